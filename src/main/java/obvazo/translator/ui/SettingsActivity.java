/*
 * Binds a checkbox and a seek bar to AppSettings and writes each change as soon as the user makes
 * it, so nothing needs saving on exit. The seek bar has no minimum of its own, so it runs from 0
 * to MAX_TEXT_SIZE - MIN_TEXT_SIZE, and each value is shifted by MIN_TEXT_SIZE on the way in and
 * out.
 */
package obvazo.translator.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.R;

import util.AppSettings;

/**
 * Lets the user change the auto-focus of the input and the text size, which MainActivity applies
 * when it starts.
 */
public class SettingsActivity extends AppCompatActivity {

    private static final int MIN_TEXT_SIZE = 12;
    private static final int MAX_TEXT_SIZE = 36;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        AppSettings settings = AppSettings.getInstance(this);

        CheckBox autoFocus = findViewById(R.id.cb_auto_focus);
        autoFocus.setChecked(settings.isAutoFocusEnabled());
        autoFocus.setOnCheckedChangeListener((button, checked) -> settings.setAutoFocusEnabled(checked));

        TextView textSizeLabel = findViewById(R.id.tv_text_size);
        textSizeLabel.setText(getString(R.string.text_size, settings.getTextSize()));
        SeekBar textSize = findViewById(R.id.sb_text_size);
        // Range 0 to 24. For example, progress 6 means 12 + 6 = 18 sp, the default size.
        textSize.setMax(MAX_TEXT_SIZE - MIN_TEXT_SIZE);
        textSize.setProgress(settings.getTextSize() - MIN_TEXT_SIZE);
        // The listener is set after setProgress, so setting the initial position does not trigger
        // a write.
        textSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires on every change, whether fromUser is true or false, and saves the size and
                // updates the label together.
                settings.setTextSize(MIN_TEXT_SIZE + progress);
                textSizeLabel.setText(getString(R.string.text_size, MIN_TEXT_SIZE + progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}

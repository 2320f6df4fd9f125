/*
 * Shows one list of saved translations. The boolean extra "isHistory" chooses it: history when the
 * extra is true or absent, favorites when it is false. The list is read from TranslationDatabase
 * once, in onCreate. Each row shows the original text above the translated text. Tapping a row
 * starts MainActivity with the row's source language code and both texts as extras.
 */
package obvazo.translator.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import database.TranslationDatabase;

import java.util.List;

import model.Translation;

import res.R;

/**
 * Lists the history (extra "isHistory" true) or the favorites; a tapped translation opens in
 * MainActivity.
 */
public class HistoryActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The same list given to the adapter, kept so onItemClick can map a tapped position back to
     * its entry.
     */
    private List<Translation> translations;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_history);
        boolean isHistory = getIntent().getBooleanExtra("isHistory", true);
        setTitle(isHistory ? R.string.history : R.string.favorites);

        translations = TranslationDatabase.getInstance(this).getTranslations(isHistory);
        ListView list = findViewById(R.id.list_translations);
        // simple_list_item_2 has two text views. Passing text1 as the field lets ArrayAdapter
        // inflate the row, and getView then overwrites both lines instead of showing
        // Translation.toString().
        list.setAdapter(new ArrayAdapter<Translation>(this, android.R.layout.simple_list_item_2, android.R.id.text1, translations) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                Translation translation = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(translation.getOriginal().getText());
                ((TextView) view.findViewById(android.R.id.text2)).setText(translation.getTranslated().getText());
                return view;
            }
        });
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Translation translation = translations.get(position);
        Intent intent = new Intent(this, MainActivity.class);
        // Only the source language code goes with the texts; the translated phrase's code is not
        // sent.
        intent.putExtra("lang1", translation.getOriginal().getLanguageCode());
        intent.putExtra("text1", translation.getOriginal().getText());
        intent.putExtra("text2", translation.getTranslated().getText());
        startActivity(intent);
    }
}

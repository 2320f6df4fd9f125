/*
 * The constructor shows a rating dialog unless the rate flag in AppSettings is set. The flag is
 * set only after the store page has been started. If no app can open the market link, the
 * exception is printed and the flag stays off, so the dialog appears again at the next start. The
 * Later button only closes the dialog.
 */
package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import res.R;

/**
 * At every start, until the user has rated the app, asks for a rating.
 */
public class StartupPrompt {

    public StartupPrompt(Activity activity) {
        AppSettings settings = AppSettings.getInstance(activity);
        if (settings.isRateClicked())
            return;
        new AlertDialog.Builder(activity)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate, (dialog, which) -> {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                        // Comes after startActivity so that a thrown ActivityNotFoundException
                        // skips it.
                        settings.setRateClicked(true);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                })
                .setNegativeButton(R.string.later, null)
                .show();
    }
}

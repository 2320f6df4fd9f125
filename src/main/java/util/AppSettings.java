/*
 * Wraps the private "settings" SharedPreferences file with typed getters and setters, one key per
 * setting. The settings are input auto-focus (off by default), text size in sp (18 by default),
 * whether the rate button was used, and whether an external link was opened. Writes use apply(),
 * so they return at once and are saved asynchronously, while later reads in the same process
 * already see them.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's settings and what the app records of the user's choices.
 */
public class AppSettings {

    private static final int DEFAULT_TEXT_SIZE = 18;
    private static final String KEY_AUTO_FOCUS = "auto_focus";
    private static final String KEY_TEXT_SIZE = "text_size";
    private static final String KEY_RATE_CLICKED = "rate_clicked";
    private static final String KEY_EXTERNAL_LINK_OPENED = "external_link_opened";

    private static AppSettings instance;

    private final Context context;
    private final SharedPreferences preferences;

    private AppSettings(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static synchronized AppSettings getInstance(Context context) {
        Context application = context.getApplicationContext();
        // The instance is rebuilt when the application context differs from the one it holds.
        if (instance == null || instance.context != application)
            instance = new AppSettings(application);
        return instance;
    }

    public boolean isAutoFocusEnabled() {
        return preferences.getBoolean(KEY_AUTO_FOCUS, false);
    }

    public void setAutoFocusEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_AUTO_FOCUS, enabled).apply();
    }

    /**
     * The size, in sp, of the input and output texts.
     */
    public int getTextSize() {
        return preferences.getInt(KEY_TEXT_SIZE, DEFAULT_TEXT_SIZE);
    }

    public void setTextSize(int size) {
        preferences.edit().putInt(KEY_TEXT_SIZE, size).apply();
    }

    public boolean isRateClicked() {
        return preferences.getBoolean(KEY_RATE_CLICKED, false);
    }

    public void setRateClicked(boolean clicked) {
        preferences.edit().putBoolean(KEY_RATE_CLICKED, clicked).apply();
    }

    public void setExternalLinkOpened(boolean opened) {
        preferences.edit().putBoolean(KEY_EXTERNAL_LINK_OPENED, opened).apply();
    }
}

/*
 * Keeps the translation direction, a 0 or 1 stored in the private "languages" preferences, and
 * uses it to map each slot to a language: the index is (slot + direction) % 2 into parallel arrays
 * of codes, names and display names. swapLanguages flips the direction and setLanguage sets it
 * from a code, so all slot lookups change together. The instance also gives clipboard access and
 * toasts on the application context, plus static helpers that show or hide the soft keyboard for a
 * view.
 */
package util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

import res.R;

/**
 * The two languages and their order, the clipboard, toasts and the keyboard. Slot 0 is the
 * source language, slot 1 the target; direction 0 is French to Persian, 1 Persian to French.
 */
public class AppUtils {

    /**
     * These three arrays are parallel: index 0 is French and index 1 is Persian, and languageIndex
     * picks the same index in each one.
     */
    private static final String[] LANGUAGE_CODES = {"fr", "fa"};
    private static final String[] LANGUAGE_NAMES = {"French", "Persian"};
    private static final int[] LANGUAGE_DISPLAY_NAMES = {R.string.french, R.string.persian};
    // The languages that the speech server speaks.
    private static final List<String> SPEECH_LANGUAGES = Arrays.asList("fr", "fa");
    private static final String KEY_DIRECTION = "direction";

    private static AppUtils instance;

    private final Context context;
    private final SharedPreferences preferences;

    private AppUtils(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("languages", Context.MODE_PRIVATE);
    }

    public static synchronized AppUtils getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application)
            instance = new AppUtils(application);
        return instance;
    }

    public int getDirection() {
        // Defaults to 0, French to Persian, when nothing is stored.
        return preferences.getInt(KEY_DIRECTION, 0);
    }

    public void swapLanguages() {
        // 1 - d toggles between 0 and 1.
        setDirection(1 - getDirection());
    }

    /**
     * Makes the language of that code the source language.
     */
    public void setLanguage(String languageCode) {
        // An unknown code gives -1 and leaves the direction as it is. Index i works as the
        // direction because slot 0 then maps to (0 + i) % 2 = i. For example, "fa" gives 1, which
        // makes Persian the source.
        int index = Arrays.asList(LANGUAGE_CODES).indexOf(languageCode);
        if (index >= 0)
            setDirection(index);
    }

    public String getLanguageCode(int slot) {
        return LANGUAGE_CODES[languageIndex(slot)];
    }

    public String getLanguageName(int slot) {
        return LANGUAGE_NAMES[languageIndex(slot)];
    }

    public String getLanguageDisplayName(int slot) {
        return context.getString(LANGUAGE_DISPLAY_NAMES[languageIndex(slot)]);
    }

    public boolean isSpeechSupported(int slot) {
        // Both codes are in the list, so this is currently true for either slot.
        return SPEECH_LANGUAGES.contains(getLanguageCode(slot));
    }

    /**
     * The language of the source slot, for speech recognition.
     */
    public String getSpeechLanguage() {
        return getLanguageCode(0);
    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("translation", text));
    }

    /**
     * The text on the clipboard, empty when it holds no text.
     */
    public String getClipboardText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // Returns "" when there is no clip or the clip is empty, and the same below when the first
        // item has no text.
        if (clip == null || clip.getItemCount() == 0)
            return "";
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }

    public void showToast(String text) {
        // Uses the application context, so a toast does not depend on any activity.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token identifies the window whose keyboard is hidden.
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(Activity activity, View view) {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    private int languageIndex(int slot) {
        // Example: slot 1 with direction 1 gives (1 + 1) % 2 = 0, so French is the target when
        // translating Persian to French. The direction is only ever stored by setDirection, whose
        // two callers pass 0 or 1.
        return (slot + getDirection()) % 2;
    }

    private void setDirection(int direction) {
        preferences.edit().putInt(KEY_DIRECTION, direction).apply();
    }
}

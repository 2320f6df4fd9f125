/*
 * Stores history and favorite translations in one SQLite table, told apart by a favorite flag of 0
 * or 1. addHistory and addFavorite both call add, which writes one row. getTranslations reads back
 * the rows of one kind by descending id, so the newest insert comes first. One helper is shared
 * per application context through getInstance.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.Phrase;
import model.Translation;

/**
 * The saved translations: the history of translations and the favorites, kept apart.
 */
public class TranslationDatabase extends SQLiteOpenHelper {

    private static final String TABLE = "translations";
    /**
     * The shared helper. getInstance replaces it when it is asked with a different application
     * context than the one it was built with.
     */
    private static TranslationDatabase instance;

    private final Context context;

    private TranslationDatabase(Context context) {
        super(context, "translations.db", null, 1);
        this.context = context;
    }

    public static synchronized TranslationDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Contexts are compared by identity, so a changed application object gets a new helper
        // instead of one tied to the old context.
        if (instance == null || instance.context != application)
            instance = new TranslationDatabase(application);
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column except id is NOT NULL, so add stores no row for a translation whose texts
        // or codes are null.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " favorite INTEGER NOT NULL, original_text TEXT NOT NULL, original_language TEXT NOT NULL,"
                + " translated_text TEXT NOT NULL, translated_language TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addHistory(Translation translation) {
        add(translation, false);
    }

    public void addFavorite(Translation translation) {
        add(translation, true);
    }

    /**
     * The history (isHistory true) or the favorites, newest first.
     */
    public List<Translation> getTranslations(boolean isHistory) {
        List<Translation> translations = new ArrayList<>();
        // Selects the four text columns in the order that getString indexes 0 to 3 below expect.
        // isHistory true matches favorite 0 and false matches 1. The id DESC order depends on
        // AUTOINCREMENT ids growing with each insert.
        try (Cursor cursor = getReadableDatabase().query(TABLE,
                new String[]{"original_text", "original_language", "translated_text", "translated_language"},
                "favorite = ?", new String[]{isHistory ? "0" : "1"}, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                translations.add(new Translation(new Phrase(cursor.getString(0), cursor.getString(1)),
                        new Phrase(cursor.getString(2), cursor.getString(3))));
            }
        }
        return translations;
    }

    private void add(Translation translation, boolean favorite) {
        ContentValues values = new ContentValues();
        // Stored as 0 or 1 so that getTranslations can filter on the strings "0" and "1".
        values.put("favorite", favorite ? 1 : 0);
        values.put("original_text", translation.getOriginal().getText());
        values.put("original_language", translation.getOriginal().getLanguageCode());
        values.put("translated_text", translation.getTranslated().getText());
        values.put("translated_language", translation.getTranslated().getLanguageCode());
        getWritableDatabase().insert(TABLE, null, values);
    }
}

/*
 * Tests the history and favorites screens reached from MainActivity. The tests translate through
 * the StandInServer, open a list from the navigation drawer and compare its rows; one test calls
 * TranslationDatabase directly. Opening a list takes two steps because Robolectric records a
 * started intent instead of starting it: the drawer action runs first, then the recorded intent is
 * built into a HistoryActivity.
 */
package obvazo.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import database.TranslationDatabase;

import java.util.ArrayList;
import java.util.List;

import model.Phrase;
import model.Translation;

import obvazo.translator.ui.HistoryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import res.R;

public class HistoryTest extends AppTest {

    private HistoryActivity open(int menuItem) {
        ((NavigationView) view(R.id.nav_view)).getMenu().performIdentifierAction(menuItem, 0);
        // getNextStartedActivity removes the intent from the queue, so each open takes the intent
        // of its own menu action.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
    }

    private static List<String> listed(HistoryActivity history) {
        ListView list = history.findViewById(R.id.list_translations);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Calls the adapter's getView with no recycled view, building each row as the list
            // would, so rows can be read without a layout pass.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " = "
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        return rows;
    }

    @Test
    public void historyListsTranslationsNewestFirst() {
        launch();
        translate("bonjour");
        translate("merci");
        HistoryActivity history = open(R.id.nav_history);
        assertEquals("History", history.getTitle().toString());
        // The second translation is listed first because rows come back by descending id.
        assertEquals(List.of("merci = ممنون", "bonjour = سلام"), listed(history));
    }

    @Test
    public void favoriteIsAddedAndListedApartFromHistory() {
        launch();
        translate("bonjour");
        view(R.id.btn_add_to_favorites).performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        HistoryActivity favorites = open(R.id.nav_favorites);
        assertEquals("Favorites", favorites.getTitle().toString());
        assertEquals(List.of("bonjour = سلام"), listed(favorites));
        // Adding a favorite does not add to history: the history still has one row.
        assertEquals(1, listed(open(R.id.nav_history)).size());

        ((TextView) view(R.id.tv_output)).setText("");
        // With the output emptied, the button shows no new toast and stores nothing, so both
        // counts stay at one.
        view(R.id.btn_add_to_favorites).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, listed(open(R.id.nav_favorites)).size());
    }

    @Test
    public void tappedPersianEntryOpensInMainActivity() {
        launch();
        // Swapping first makes Persian the source, so the entry is saved as Persian to French.
        view(R.id.btn_swap).performClick();
        translate("سلام دوست");
        view(R.id.btn_swap).performClick();
        // Waits for any translation the swap starts, so it ends before the history opens.
        awaitTranslation();
        HistoryActivity history = open(R.id.nav_history);
        ListView list = history.findViewById(R.id.list_translations);
        // Position 1 is the second-newest row; the newest comes from the later translation.
        list.performItemClick(null, 1, 0);

        // Launches MainActivity with the intent that HistoryActivity started, as a tap on the
        // device would.
        launch(shadowOf(history).getNextStartedActivity());
        assertEquals("Persian", text(R.id.tv_language1));
        assertEquals("French", text(R.id.tv_language2));
        assertEquals("سلام دوست", text(R.id.et_input));
        assertEquals("bonjour ami", text(R.id.tv_output));
        // All four output buttons must be visible once the entry has been restored.
        for (int id : new int[]{R.id.btn_copy, R.id.btn_share, R.id.btn_add_to_favorites, R.id.btn_to_speech1})
            assertTrue(shown(id));
    }

    @Test
    public void databaseKeepsHistoryAndFavoritesApartNewestFirst() {
        launch();
        // The activity's application context gives this the same instance the app uses.
        TranslationDatabase database = TranslationDatabase.getInstance(activity);
        database.addHistory(new Translation(new Phrase("un", "fr"), new Phrase("یک", "fa")));
        // The favorite is inserted between two history rows, so the order check also shows that
        // favorites are left out of the history.
        database.addFavorite(new Translation(new Phrase("دو", "fa"), new Phrase("deux", "fr")));
        database.addHistory(new Translation(new Phrase("trois", "fr"), new Phrase("سه", "fa")));
        List<Translation> history = database.getTranslations(true);
        assertEquals(2, history.size());
        assertEquals("trois", history.get(0).getOriginal().getText());
        assertEquals("un", history.get(1).getOriginal().getText());
        // The one favorite keeps both of its language codes, read back from separate columns.
        Translation favorite = database.getTranslations(false).get(0);
        assertEquals(1, database.getTranslations(false).size());
        assertEquals("fa", favorite.getOriginal().getLanguageCode());
        assertEquals("deux", favorite.getTranslated().getText());
        assertEquals("fr", favorite.getTranslated().getLanguageCode());
    }
}

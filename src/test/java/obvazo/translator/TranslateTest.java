/*
 * Robolectric tests of the main translate flow against the server named by
 * Translator.SERVER_PROPERTY. They cover the views present at launch, typed and search-key
 * translation, long text, empty input, the language swap and its persistence, the clear button's
 * two roles, text sent in by other apps and a server that is down. The expected strings show the
 * translation is word by word, with unknown words such as le and mon coming back unchanged.
 * OUTPUT_BUTTONS and assertButtonsShown check as one group that the output buttons appear only
 * while a translation is shown.
 */
package obvazo.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import database.TranslationDatabase;

import java.net.ServerSocket;

import org.junit.Test;

import res.R;

import service.Translator;

public class TranslateTest extends AppTest {

    /**
     * The buttons that act on the output; each must be hidden while the output is empty and shown
     * once a translation arrives.
     */
    private static final int[] OUTPUT_BUTTONS = {R.id.btn_copy, R.id.btn_share, R.id.btn_add_to_favorites,
            R.id.btn_to_speech1, R.id.btn_to_speech2};

    private void assertButtonsShown(boolean expected) {
        for (int id : OUTPUT_BUTTONS)
            assertEquals(expected, shown(id));
    }

    @Test
    public void launchFindsEveryView() {
        launch();
        // Every id the layout must hold; a missing one makes view return null and fails the loop.
        for (int id : new int[]{R.id.drawer_layout, R.id.nav_view, R.id.toolbar, R.id.language_bar, R.id.tv_language1,
                R.id.tv_language2, R.id.btn_swap, R.id.et_input, R.id.btn_clear, R.id.btn_to_speech1, R.id.btn_copy,
                R.id.btn_share, R.id.btn_add_to_favorites, R.id.btn_to_speech2, R.id.btn_microphone,
                R.id.btn_translate, R.id.progress_bar, R.id.tv_output, R.id.ad_view})
            assertNotNull(view(id));
        assertEquals("French", text(R.id.tv_language1));
        assertEquals("Persian", text(R.id.tv_language2));
        // Nothing is translated yet, so every output button must be hidden.
        assertButtonsShown(false);
    }

    @Test
    public void translatesTypedTextAndSavesIt() {
        launch();
        ((TextView) view(R.id.et_input)).setText("Bonjour le monde!");
        view(R.id.btn_translate).performClick();
        // The progress bar is checked straight after the click, before awaitTranslation, so it
        // must show while the request is still running.
        assertTrue(shown(R.id.progress_bar));
        assertEquals("سلام le جهان!", awaitTranslation());
        assertFalse(shown(R.id.progress_bar));
        assertButtonsShown(true);
        // The translation must also be saved; the only stored entry must hold the typed text as
        // its original.
        assertEquals("Bonjour le monde!", TranslationDatabase.getInstance(activity).getTranslations(true)
                .get(0).getOriginal().getText());
    }

    @Test
    public void searchActionTranslates() {
        launch();
        ((TextView) view(R.id.et_input)).setText("merci");
        ((TextView) view(R.id.et_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("ممنون", awaitTranslation());
    }

    @Test
    public void longTextIsTranslatedInPartsAndJoined() {
        launch();
        // 30 × 17 + 5 × 40 = 510 + 200 = 710 characters, over the 600 asserted next, so the text
        // is long enough to be sent in parts.
        String text = "Bonjour mon ami. ".repeat(30) + "Le chat est petit et le chien est grand ".repeat(5);
        String expected = "سلام mon دوست. ".repeat(30) + "le گربه است کوچک و le سگ است بزرگ ".repeat(5);
        assertTrue(text.length() > 600);
        // Unknown words come back as typed, so the capital Le at each sentence start is folded to
        // le; equality with the whole expected string also shows the parts are joined with nothing
        // lost or repeated.
        assertEquals(expected, translate(text).replace("Le ", "le "));
    }

    @Test
    public void emptyInputDoesNothing() {
        launch();
        // With an empty input the click must show no progress, give no output and save nothing.
        view(R.id.btn_translate).performClick();
        assertFalse(shown(R.id.progress_bar));
        assertEquals("", text(R.id.tv_output));
        assertTrue(TranslationDatabase.getInstance(activity).getTranslations(true).isEmpty());
    }

    @Test
    public void swapExchangesLanguagesRetranslatesAndLasts() {
        launch();
        ((TextView) view(R.id.et_input)).setText("سلام دوست");
        // Swap with Persian text in the input must exchange the two language labels and translate
        // the input into French at once.
        view(R.id.btn_swap).performClick();
        assertEquals("bonjour ami", awaitTranslation());
        assertEquals("Persian", text(R.id.tv_language1));
        assertEquals("French", text(R.id.tv_language2));

        // A new launch must keep Persian as the source, showing the swap is stored; tapping the
        // whole language bar swaps back and translates French to Persian.
        launch();
        assertEquals("Persian", text(R.id.tv_language1));
        ((TextView) view(R.id.et_input)).setText("ami");
        view(R.id.language_bar).performClick();
        assertEquals("دوست", awaitTranslation());
        assertEquals("French", text(R.id.tv_language1));
    }

    @Test
    public void clearEmptiesOrPastesTheClipboard() {
        launch();
        translate("bonjour");
        // With text present, clear empties both input and output and hides the output buttons.
        view(R.id.btn_clear).performClick();
        idle();
        assertEquals("", text(R.id.et_input));
        assertEquals("", text(R.id.tv_output));
        assertButtonsShown(false);

        // With the input already empty, clear reads the clipboard instead; nothing is on it yet,
        // so the input stays empty and no translation starts.
        view(R.id.btn_clear).performClick();
        assertFalse(shown(R.id.progress_bar));
        assertEquals("", text(R.id.et_input));

        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", "merci"));
        // The clipboard now holds merci, so clear on an empty input pastes it and translates it.
        view(R.id.btn_clear).performClick();
        assertEquals("merci", text(R.id.et_input));
        assertEquals("ممنون", awaitTranslation());
    }

    @Test
    public void textFromOtherAppsIsTranslated() {
        // Text sent with ACTION_SEND must fill the input and be translated at launch.
        launch(intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "bonjour"));
        assertEquals("bonjour", text(R.id.et_input));
        assertEquals("سلام", awaitTranslation());

        // ACTION_PROCESS_TEXT, from the text selection menu, must do the same through
        // EXTRA_PROCESS_TEXT.
        launch(intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "merci"));
        assertEquals("merci", text(R.id.et_input));
        assertEquals("ممنون", awaitTranslation());
    }

    @Test
    public void serverDownLeavesTheOutputEmpty() throws Exception {
        String server = System.getProperty(Translator.SERVER_PROPERTY);
        // Port 0 takes a free port, which closing the socket releases, leaving an address where
        // nothing is expected to listen, so the app meets a server that is down.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(Translator.SERVER_PROPERTY, "http://localhost:" + closed.getLocalPort());
        }
        try {
            launch();
            assertEquals("", translate("bonjour"));
            assertButtonsShown(false);
        } finally {
            // Restored in finally so that later tests reach the working server even when an assert
            // above fails.
            System.setProperty(Translator.SERVER_PROPERTY, server);
        }
    }
}

/*
 * Robolectric tests of spoken output and voice input. Each speak test compares the app's cached
 * speech.wav byte for byte with audio made by running espeak-ng here with the same arguments
 * StubServer's /speech uses. The file is read once the matching MediaPlayer has reached STARTED.
 * Players are captured through ShadowMediaPlayer's create listener in creation order, so
 * players.get(n) is the (n + 1)-th player the app made in this test. The microphone tests hand the
 * activity a recognizer result through its shadow and check that the text is typed in and
 * translated, or that a toast appears when no recognizer exists.
 */
package obvazo.translator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import res.R;

public class SpeechTest extends AppTest {

    /**
     * A CopyOnWriteArrayList lets the polling loop read the list while the create listener appends
     * to it, without extra locking.
     */
    private final List<MediaPlayer> players = new CopyOnWriteArrayList<>();

    @Before
    public void recordPlayers() {
        // Every data source reports a length of 1000 ms and a prepare delay of 0 ms, so the shadow
        // players accept whatever file the app sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Runs espeak-ng with the given voice, UTF-8 input (-b 1) and WAV on stdout; closing stdin
     * ends the text, and readAllBytes then reads until espeak closes its output.
     */
    private static byte[] espeak(String voice, String text) throws Exception {
        Process espeak = new ProcessBuilder("espeak-ng", "-v", voice, "-b", "1", "--stdout").start();
        try (OutputStream in = espeak.getOutputStream()) {
            in.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return espeak.getInputStream().readAllBytes();
    }

    /**
     * Waits until the count-th player has started and returns the audio it was handed.
     */
    private byte[] awaitPlayed(int count) throws Exception {
        // Polls every 20 ms for up to 30 s; because the bytes are read from the shared speech.wav,
        // they are whatever the app last wrote there when the count-th player started.
        for (long deadline = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            if (players.size() >= count && shadowOf(players.get(count - 1)).getState() == State.STARTED)
                return Files.readAllBytes(new File(activity.getCacheDir(), "speech.wav").toPath());
        }
        throw new AssertionError("Nothing was played");
    }

    @Test
    public void speakButtonsPlayTenLinesInTheirLanguageUntilClearedOrStopped() throws Exception {
        launch();
        // The input is eleven bonjour lines and then merci, while the expected text is ten pieces
        // of "\nbonjour", so only the first ten lines may be spoken, joined exactly as that string
        // is.
        translate("bonjour\n".repeat(11) + "merci");
        view(R.id.btn_to_speech1).performClick();
        assertArrayEquals(espeak("fr", "\nbonjour".repeat(10)), awaitPlayed(1));
        view(R.id.btn_to_speech2).performClick();
        assertArrayEquals(espeak("fa", "\nسلام".repeat(10)), awaitPlayed(2));
        // Starting the second speech must release the first player, which the shadow shows as END.
        assertEquals(State.END, shadowOf(players.get(0)).getState());

        view(R.id.btn_clear).performClick();
        // Clearing must release the player that is speaking.
        assertEquals(State.END, shadowOf(players.get(1)).getState());

        ((TextView) view(R.id.et_input)).setText("merci");
        view(R.id.btn_to_speech1).performClick();
        awaitPlayed(3);
        controller.pause().stop();
        // Pausing and stopping the activity must release the playing player as well.
        assertEquals(State.END, shadowOf(players.get(2)).getState());
    }

    @Test
    public void microphoneRecognizesTheSourceLanguageAndTranslates() {
        launch();
        view(R.id.btn_microphone).performClick();
        // The microphone starts the recognizer for a result, and its language extra must be the
        // source language, fr on a first launch.
        Intent recognizer = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
        assertEquals("fr", recognizer.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Two candidates are returned, and only the first is expected in the input box.
        ArrayList<String> results = new ArrayList<>(List.of("bonjour", "bon jour"));
        shadowOf(activity).receiveResult(recognizer, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        assertEquals("bonjour", ((TextView) view(R.id.et_input)).getText().toString());
        assertEquals("سلام", awaitTranslation());
    }

    @Test
    public void microphoneWithoutRecognizerShowsAToast() {
        launch();
        // With checkActivities(true), starting the recognizer throws ActivityNotFoundException
        // because nothing handles RECOGNIZE_SPEECH; the app must answer with this toast instead of
        // crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        view(R.id.btn_microphone).performClick();
        assertEquals("Speech recognition is not supported on this device", ShadowToast.getTextOfLatestToast());
    }
}

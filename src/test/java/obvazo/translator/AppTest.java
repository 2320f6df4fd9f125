/*
 * Base class for the Robolectric tests. It starts the StandInServer once before each test class,
 * launches MainActivity through an ActivityController, and offers lookups of views and their text
 * in the launched activity. Main-looper time is advanced by hand. awaitTranslation mixes looper
 * idling with real sleeps, so work that finishes off the main thread can post its result.
 */
package obvazo.translator;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import obvazo.translator.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import res.R;

/**
 * Starts the app as its launcher or another app does, with the stand-in server running.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Set by launch. Every helper below reads activity, so launch must run first.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    protected static Intent intent(String action) {
        return new Intent(action).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    protected MainActivity launch() {
        return launch(intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    protected MainActivity launch(Intent intent) {
        // setup() drives the activity through create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs main-looper tasks due within the next simulated second, advancing the clock so
        // delayed posts also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Types the text, taps btn_translate and waits for the translation.
     */
    protected String translate(String text) {
        ((TextView) view(R.id.et_input)).setText(text);
        view(R.id.btn_translate).performClick();
        return awaitTranslation();
    }

    /**
     * Waits until the running translation has ended and returns the output.
     */
    protected String awaitTranslation() {
        // Waits up to 30 s of real time. Each round runs pending main-looper tasks and then checks
        // progress_bar; the bar being hidden marks the end of the translation.
        for (long deadline = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!shown(R.id.progress_bar)) {
                // One more idle lets tasks queued after the bar hides run before the output is
                // read.
                idle();
                return text(R.id.tv_output);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("The translation did not end");
        // fail always throws, so this return is never reached.
        return null;
    }
}

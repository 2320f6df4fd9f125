/*
 * Robolectric tests of the main screen's secondary jobs: the copy and share buttons, the drawer's
 * links, settings read at the next start, state kept across recreation, the rating prompt, ad
 * pacing and the analytics event. Each test drives the app through AppTest helpers such as launch,
 * translate, view and idle. It reads results back through Robolectric: started intents from
 * shadowOf(activity), dialogs from ShadowDialog, and interstitial and analytics events from
 * ShadowLog. inOpenDrawer and startedBy wrap every drawer action so that it runs with the drawer
 * open and then check that the drawer closed. Several tests call launch more than once and depend
 * on what an earlier launch left behind, such as having rated, so the order of steps within a test
 * matters.
 */
package obvazo.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import obvazo.translator.ui.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import res.R;

public class MoreJobsTest extends AppTest {

    /**
     * Opens the drawer, runs the action and lets the drawer's slide end: nothing draws frames here.
     */
    private void inOpenDrawer(Runnable action) {
        DrawerLayout drawer = view(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so isDrawerOpen is true at once and
        // the next assert proves the drawer really opened before the action runs.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        action.run();
        // 60 steps of 16 ms give about one second of simulated frames: computeScroll advances the
        // drawer's settle animation and idleFor moves the main looper's clock, so a close started
        // by the action can finish before the final assert.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // Every drawer action used here is expected to close the drawer, so one that leaves it
        // open fails at this line.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /**
     * Fires the drawer menu item as if tapped and returns the next intent the activity started, or
     * null if it started none; getNextStartedActivity removes that intent from the shadow's queue,
     * so successive calls each see a new one.
     */
    private Intent startedBy(int menuItem) {
        inOpenDrawer(() -> ((NavigationView) view(R.id.nav_view)).getMenu().performIdentifierAction(menuItem, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void copyAndShareTheTranslation() {
        launch();
        translate("bonjour");
        view(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the translated output, not the typed input.
        assertEquals("سلام", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        view(R.id.btn_share).performClick();
        // Share goes through a chooser, and the ACTION_SEND intent that carries the output text
        // sits inside the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("سلام", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerLinksStartTheirIntentsAndCloseTheDrawer() {
        launch();
        // nav_share also starts a chooser, so the inner intent is unwrapped before its subject and
        // text are read.
        Intent share = startedBy(R.id.nav_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("French-Persian translator.", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=obvazo.translator"));
        // Rate and more-apps are checked by their store data URI, privacy by its web URI, and
        // settings by the component class of the intent it starts.
        assertEquals("market://details?id=obvazo.translator", startedBy(R.id.nav_rate).getDataString());
        assertEquals("market://details?id=obvazo.all", startedBy(R.id.nav_more_apps).getDataString());
        assertEquals("https://policy.example/privacy", startedBy(R.id.nav_privacy_policy).getDataString());
        assertEquals(SettingsActivity.class.getName(), startedBy(R.id.nav_settings).getComponent().getClassName());

        // Back pressed with the drawer open must close the drawer rather than finish the activity;
        // the next line and inOpenDrawer's final assert check both halves.
        inOpenDrawer(activity::onBackPressed);
        assertFalse(activity.isFinishing());

        // Resetting ShadowDialog drops the dialogs of earlier launches, so a null after the new
        // launch means it showed none; tapping nav_rate above must count as having rated.
        ShadowDialog.reset();
        launch();
        assertNull("Rated through nav_rate: no rating prompt", ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsApplyAtTheNextStart() {
        launch();
        // SettingsActivity is built on its own beside the main activity and its widgets are
        // changed directly; the test expects these changes to be kept with no further step.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ((CheckBox) settings.findViewById(R.id.cb_auto_focus)).setChecked(true);
        SeekBar textSize = settings.findViewById(R.id.sb_text_size);
        // The slider's maximum is expected to give 36sp, the size checked below.
        textSize.setProgress(textSize.getMax());

        launch();
        // applyDimension turns 36sp into pixels with the test display's metrics, which is the unit
        // getTextSize returns, so the two compare within 0.01 px.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 36, activity.getResources().getDisplayMetrics());
        assertEquals(expected, ((TextView) view(R.id.et_input)).getTextSize(), 0.01);
        assertEquals(expected, ((TextView) view(R.id.tv_output)).getTextSize(), 0.01);
        assertTrue(view(R.id.et_input).isFocused());
    }

    @Test
    public void rotationKeepsTextsAndButtons() {
        launch();
        translate("bonjour");
        ((TextView) view(R.id.et_input)).setText("bonjour ami");
        // recreate() destroys and rebuilds the activity as a configuration change does, so
        // activity must be fetched again from the controller.
        controller.recreate();
        activity = controller.get();
        idle();
        assertEquals("bonjour ami", text(R.id.et_input));
        assertEquals("سلام", text(R.id.tv_output));
        // The output is not empty, so the output buttons must still be visible after recreation.
        assertTrue(shown(R.id.btn_copy));
        assertTrue(shown(R.id.btn_to_speech2));
    }

    @Test
    public void ratingPromptAsksUntilRated() {
        launch();
        // The first launch must show the rating prompt as the latest dialog.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The negative button closes the prompt without rating, so the next launch still asks.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(prompt.isShowing());

        launch();
        prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button opens the app's store page and counts as rating, so after the reset
        // the third launch shows no dialog.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=obvazo.translator", shadowOf(activity).getNextStartedActivity().getDataString());

        ShadowDialog.reset();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storeLinksWithoutAStoreAppLeaveTheAppRunningAndUnrated() {
        launch();
        // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
        // no activity can handle, here the store URIs, as on a device without a store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        // A store link that cannot open must still close the prompt without crashing the app.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(prompt.isShowing());
        // The drawer's store links must not crash either and must still close the drawer, which
        // startedBy checks; the intents they return are not examined.
        startedBy(R.id.nav_rate);
        startedBy(R.id.nav_more_apps);

        ShadowDialog.reset();
        // No store page opened, so none of these taps counts as rating and a new launch prompts
        // again.
        launch();
        assertNotNull("Not rated: the prompt still asks", ShadowDialog.getLatestDialog());
    }

    @Test
    public void bannerShowsAndInterstitialShowsAtThe10thThenAfter15More() {
        launch();
        assertTrue(shown(R.id.ad_view));
        // Slot n holds how many InterstitialAd log lines exist after the n-th translation; slot 0
        // stays unused, so 27 slots cover translations 1 to 26.
        int[] shownAfter = new int[27];
        for (int translation = 1; translation <= 26; translation++) {
            ((TextView) view(R.id.et_input)).setText("bonjour");
            view(R.id.btn_translate).performClick();
            idle();
            // The interstitial stub's show() writes one line under this tag on each call, so the
            // count is how many interstitials have shown so far.
            shownAfter[translation] = ShadowLog.getLogsForTag("InterstitialAd").size();
        }
        awaitTranslation();
        // Worked counts: none after 9, the first at 10, still one at 24 (10 + 14) and two by 26,
        // which brackets the second show at 25 = 10 + 15.
        assertEquals(0, shownAfter[9]);
        assertEquals(1, shownAfter[10]);
        assertEquals(1, shownAfter[24]);
        assertEquals(2, shownAfter[26]);
    }

    @Test
    public void analyticsStartsAtEachStart() {
        launch();
        launch();
        // The analytics stub's logEvent writes each event under the FirebaseAnalytics tag, so two
        // launches must leave two app_open lines.
        assertEquals(2, ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .filter(log -> log.msg.contains("app_open")).count());
    }
}

/*
 * Robolectric test of BackgroundTask: doInBackground must run off the main thread and
 * onPostExecute on it, and a cancel() called right after execute() must keep onPostExecute from
 * running. runTask runs one task and reports whether onPostExecute ran.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private boolean runTask(boolean cancel) throws InterruptedException {
        // The latch shows that doInBackground ran even when the task is cancelled; posted is a
        // one-slot array because the anonymous class cannot assign a local variable.
        CountDownLatch done = new CountDownLatch(1);
        boolean[] posted = new boolean[1];
        BackgroundTask task = new BackgroundTask(activity) {
            @Override
            public void doInBackground() {
                // If this assert fails on the worker thread, countDown is never reached, so the
                // await below times out and the test fails.
                assertFalse(Looper.getMainLooper().isCurrentThread());
                done.countDown();
            }

            @Override
            public void onPostExecute() {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                posted[0] = true;
            }
        };
        task.execute();
        if (cancel)
            task.cancel();
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Work posted to the main looper runs here only when the test idles it, so the loop idles
        // until onPostExecute has run or time is up: 10 s when it must run, 300 ms in which it
        // must not.
        for (long deadline = System.currentTimeMillis() + (cancel ? 300 : 10_000);
             !posted[0] && System.currentTimeMillis() < deadline; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idle();
        return posted[0];
    }

    @Test
    public void postExecuteRunsOnTheUiThreadUnlessCancelled() throws InterruptedException {
        assertEquals(true, runTask(false));
        // The second task is cancelled straight after execute: its background work still runs, but
        // nothing reaches the UI thread.
        assertEquals(false, runTask(true));
    }
}

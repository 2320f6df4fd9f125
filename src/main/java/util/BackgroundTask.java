package util;

import android.app.Activity;

/**
 * Runs doInBackground() off the UI thread, then onPostExecute() on the activity's UI thread,
 * unless the task was cancelled before that.
 */
public abstract class BackgroundTask {

    private final Activity activity;
    // Set and read on the UI thread only.
    private boolean cancelled;

    public BackgroundTask(Activity activity) {
        this.activity = activity;
    }

    public abstract void doInBackground();

    public abstract void onPostExecute();

    public void execute() {
        new Thread(() -> {
            // Runs even if cancel() was called; cancelling only skips onPostExecute.
            doInBackground();
            activity.runOnUiThread(() -> {
                // Checked at the last moment, so a cancel after doInBackground has ended still
                // skips onPostExecute.
                if (!cancelled)
                    onPostExecute();
            });
        }).start();
    }

    public void cancel() {
        cancelled = true;
    }
}

package util;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Starts analytics and records the start of the app.
 */
public class AnalyticsStarter {

    public AnalyticsStarter(Activity activity) {
        // Each construction logs one APP_OPEN event.
        FirebaseAnalytics.getInstance(activity).logEvent(FirebaseAnalytics.Event.APP_OPEN, null);
    }
}

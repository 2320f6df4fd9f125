/*
 * Stand-in for the analytics service (com.google.firebase.analytics), which is not served here:
 * only the members that util.AnalyticsStarter calls. Events are written to the log, not sent.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {

    private final String packageName;

    private FirebaseAnalytics(String packageName) {
        this.packageName = packageName;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // A new object each call; Firebase returns one shared instance.
        return new FirebaseAnalytics(context.getPackageName());
    }

    public void logEvent(String name, Bundle parameters) {
        Log.i("FirebaseAnalytics", "Event " + name + " of " + packageName + (parameters == null ? "" : " " + parameters));
    }

    public static class Event {

        public static final String APP_OPEN = "app_open";
    }
}

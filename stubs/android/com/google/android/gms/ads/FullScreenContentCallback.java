/*
 * Stand-in for the ad service (com.google.android.gms.ads), which is not served here: only the
 * members that MainActivity calls. Every load succeeds; no ad is fetched.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    /**
     * Called once the ad has been shown.
     */
    public void onAdShowedFullScreenContent() {
    }
}

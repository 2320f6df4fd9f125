/*
 * Stand-in for the ad service (com.google.android.gms.ads), which is not served here: only the
 * members that MainActivity calls. Every load succeeds; no ad is fetched.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    /**
     * The text of the error.
     */
    public String getMessage() {
        return message;
    }
}

/*
 * Stand-in for the ad service (com.google.android.gms.ads), which is not served here: only the
 * members that MainActivity calls. Every load succeeds; no ad is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A banner that shows as a plain placeholder and reports each load as loaded.
 */
public class AdView extends TextView {

    private AdListener adListener;

    public AdView(Context context) {
        this(context, null);
    }

    /**
     * A TextView with fixed text, unlike the real AdView, a ViewGroup.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Reported once the banner is attached, as a real load answers later.
        post(() -> {
            if (adListener != null)
                adListener.onAdLoaded();
        });
    }
}

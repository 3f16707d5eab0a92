// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only the members the app calls.
// There is no ad server: a load completes on the main looper, and a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** There is no ad server to ask, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds here; the real SDK fetches over the network and can report
        // onAdFailedToLoad instead.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /** Uses up a loaded ad; the listener set when the ad closes is told. An ad not loaded is not shown. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}

package com.velmero.livewallpaper;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the one interstitial ad that the splash, the menu and the settings screen share.
 */
public class AdmobApplication extends Application {

    InterstitialAd mInterstitialAd;

    /**
     * Replaces any earlier ad, whose listener stays on the old object; must run before
     * loadInterstitial or displayLoadedAd, which use the field unchecked.
     */
    void newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    }

    void loadInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    boolean isAdLoaded() {
        return mInterstitialAd != null && mInterstitialAd.isLoaded();
    }

    void displayLoadedAd() {
        mInterstitialAd.show();
    }
}

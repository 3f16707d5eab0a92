// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    /** There is no ad service to start: ads are served by the stand-in {@link InterstitialAd}. */
    public static void initialize(Context context, String applicationId) {
    }
}

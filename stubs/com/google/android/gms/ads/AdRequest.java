// Stand-in for the Google Mobile Ads SDK (no registry here serves it): only the members the app calls.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK's AdRequest (an ad service is not rebuilt here):
// a request with default settings and nothing in it.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

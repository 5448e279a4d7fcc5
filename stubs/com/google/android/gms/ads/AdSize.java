// Stand-in for the Google Mobile Ads SDK's AdSize (an ad service is not rebuilt here):
// only the size that AdmobAds asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {}
}

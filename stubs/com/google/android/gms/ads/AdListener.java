// Stand-in for the Google Mobile Ads SDK's AdListener (an ad service is not rebuilt here):
// the callbacks that AdmobAds overrides, all empty.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdLeftApplication() {}

    public void onAdOpened() {}

    public void onAdLoaded() {}
}

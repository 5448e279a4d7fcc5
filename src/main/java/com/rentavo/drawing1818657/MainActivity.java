/*
 * Starts the app's single screen: inflates the layout, passes its ad container to AdmobAds for a
 * banner, then begins caching an interstitial.
 */
package com.rentavo.drawing1818657;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    AdmobAds ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ads = new AdmobAds(this, findViewById(R.id.adLayout));
        ads.cacheAdmobInterstitialAd();
    }
}

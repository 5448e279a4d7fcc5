/*
 * Shows a banner ad inside a host RelativeLayout and manages one interstitial ad at a time, using
 * the Google Mobile Ads AdView and InterstitialAd classes. Creating the object builds and loads
 * the banner at once. The interstitial starts only when cacheAdmobInterstitialAd is called, which
 * swaps in a new InterstitialAd and attaches the shared listener to it. Callers can then poll
 * isAdmobIntrsAdLoaded and call showCachedInterAd, or set showInterWhenLoaded so the listener
 * shows the ad as soon as it arrives. The stored Context is cast to Activity whenever either ad
 * object is built, and each setup method catches its own exceptions, so callers never see a setup
 * error.
 */
package com.rentavo.drawing1818657;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance works with one container and one context, both fixed at construction. It holds one
 * banner and at most one current interstitial; a later interstitial request replaces the earlier
 * one rather than adding to it.
 */
public class AdmobAds {

    //admob banner ad
    private final String ADMOB_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    /**
     * Ad unit id given to each new InterstitialAd in cacheAdmobInterstitialAd.
     */
    private final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Banner view created by requestAdmobAds, which only the constructor calls. It stays null when
     * the container is null or when setup throws before the view is built.
     */
    private AdView adView;
    /**
     * Container that receives the banner. A null container means no banner is ever built, and
     * onAdLoaded makes this container visible once an ad has arrived.
     */
    private RelativeLayout _adlayout;
    /**
     * Host context. It is cast to Activity when either ad object is created, so a non-Activity
     * context leaves both ad types unbuilt.
     */
    private Context _appContext;


    /**
     * Interstitial from the latest cacheAdmobInterstitialAd call. It is null until the first call,
     * which is the case the null checks in isAdmobIntrsAdLoaded and showCachedInterAd handle by
     * returning false or doing nothing.
     */
    private InterstitialAd _interstitial = null;
    //admob interstitial ads
    AdRequest adReq = null;
    /**
     * Set to the current ad's loaded state when an ad arrives, and reset to false by each
     * cacheAdmobInterstitialAd call. isAdmobIntrsAdLoaded does not read this flag; it asks the ad
     * object directly.
     */
    boolean AdmobIntrsAdLoaded = false;
    /**
     * Read by the interstitial listener when an ad loads: true shows the ad at once, false leaves
     * it cached. Each cacheAdmobInterstitialAd call sets it back to false, so it has to be set
     * after that call to take effect for that ad.
     */
    boolean showInterWhenLoaded = false;
    public static final String APPNEXT_INTER_ID = "YOUR_APPNEXT_PLACEMENT_ID";

    /**
     * Stores the context and container, then builds and loads the banner straight away. The
     * interstitial is untouched until cacheAdmobInterstitialAd is called.
     */
    public AdmobAds(Context context, View layout)
    {
        _appContext = context;
        // This cast sits outside any try block, so a container that is not a RelativeLayout makes
        // the constructor throw ClassCastException. A null container passes the cast and only
        // means requestAdmobAds builds nothing.
        _adlayout = (RelativeLayout) layout;
        requestAdmobAds();
    }

    /**
     * Builds a single banner in the container, hooks a listener that reveals the container on
     * success, and starts the load. Any exception is caught here, which leaves the container in
     * whatever state it had reached.
     */
    private void requestAdmobAds()
    {
        try{
            // With no container there is nowhere to put the banner, so nothing is built and adView
            // stays null.
            if(_adlayout != null)
            {
                // Clears the container first so it ends up holding only this AdView. This runs
                // before the Activity cast, so if that cast throws, the container is left empty.
                _adlayout.removeAllViews();
                // Throws ClassCastException when the context is not an Activity. The catch below
                // absorbs it, so no banner appears and adView keeps its earlier value.
                adView = new AdView((Activity) _appContext);
                adView.setAdUnitId(ADMOB_ID);
                // SMART_BANNER lets the ad size follow the device's screen width instead of a
                // fixed banner width.
                adView.setAdSize(AdSize.SMART_BANNER);
                // The view is placed in the layout before loading starts, so the ad draws into a
                // view that is already attached when it arrives.
                _adlayout.addView(adView);
                // Attached before loadAd below, so the load result is reported to this listener.
                adView.setAdListener(new AdListener()
                {
                    // The closed, failed, left-application and opened callbacks only defer to
                    // AdListener's own handling. onAdLoaded is the only callback here that changes
                    // anything.
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }

                    @Override
                    public void onAdLoaded()
                    {
                        super.onAdLoaded();
                        // The container is revealed only after an ad has actually arrived. If the
                        // container starts hidden and loading fails, it stays hidden.
                        _adlayout.setVisibility(View.VISIBLE);
                    }
                });
                // Starts the load with a default request; the result comes back through the
                // listener attached above.
                adView.loadAd(new AdRequest.Builder().build());
            }
        }
        catch (Exception e){}
    }

    /**
     * Replaces the current interstitial with a new one, starts loading it, attaches the shared
     * listener, and resets both readiness flags. Calling it again while a load is in progress
     * discards the pending ad object, and later checks and shows target only the new one.
     */
    public void cacheAdmobInterstitialAd()
    {
        try{
            // Throws ClassCastException when the context is not an Activity. That happens before
            // any field changes and is caught below, so the previous interstitial and both flags
            // stay as they were.
            _interstitial = new InterstitialAd((Activity) _appContext);
            _interstitial.setAdUnitId(ADMOB_INTERSTITIAL);

            // Starts the load with a default request. Readiness is then reported through isLoaded
            // on this object and through the listener's onAdLoaded.
            _interstitial.loadAd(new AdRequest.Builder().build());
            // Each call creates a fresh InterstitialAd, so the same shared listener has to be
            // attached again on every call.
            _interstitial.setAdListener(_admobInterstitialListener);

            // Both flags are reset for the new ad so that nothing from the previous ad carries
            // over. For example, an earlier ad that had loaded and was set to auto-show will not
            // trigger a show for this one.
            AdmobIntrsAdLoaded = false;
            showInterWhenLoaded = false;
        }catch(Exception e){}
    }

    /**
     * Returns false until cacheAdmobInterstitialAd has created an ad; after that it returns
     * whatever the current ad reports. An ad that is still loading or failed to load gives false.
     */
    public boolean isAdmobIntrsAdLoaded()
    {
        // Guards the time before the first cache request, when _interstitial is still null.
        if(_interstitial != null) {
            return _interstitial.isLoaded();
        }
        return false;
    }
    /**
     * Shows the current interstitial only if it has finished loading; otherwise the call does
     * nothing. It does not queue the show or start a new request, so the next ad comes only from
     * another cacheAdmobInterstitialAd call.
     */
    public void showCachedInterAd()
    {
        if(_interstitial != null)
        {
            // A request that is still loading or that failed both leave this false, so a call made
            // too early is simply dropped.
            if(_interstitial.isLoaded())
                _interstitial.show();
        }
    }


    /**
     * One listener instance is shared by every interstitial that cacheAdmobInterstitialAd creates.
     * It reads the _interstitial field when a callback runs, so it always acts on whichever ad is
     * current at that moment.
     */
    private AdListener _admobInterstitialListener = new AdListener() {
        @Override
        public void onAdLoaded()
        {
            // Logged under the tag DBG whenever any interstitial this listener is attached to
            // finishes loading.
            Log.d("DBG", "Received Inter ad");
            // Records whether the current interstitial is ready; an earlier, replaced ad arriving
            // leaves it false. cacheAdmobInterstitialAd clears it again on the next request.
            AdmobIntrsAdLoaded = _interstitial.isLoaded();
            // The choice is made at load time. If showInterWhenLoaded was set after the latest
            // cache request, the ad opens immediately; otherwise it waits for showCachedInterAd.
            if(showInterWhenLoaded)
            {
                // Shows the ad currently held in the field, which is the one from the latest cache
                // request.
                _interstitial.show();
            }
            else
            {
                Log.d("DBG","Admob Inter ad cached!");
            }
        }

        @Override
        public void onAdFailedToLoad(int i)
        {
            // A failure is only logged. The flags stay false, and isAdmobIntrsAdLoaded keeps
            // returning false until another cacheAdmobInterstitialAd call brings a new ad.
            Log.d("DBG", "Failed Inter ad");
        }

        // The opened, closed and left-application events do nothing here, so closing a shown ad
        // does not start loading another one.
        @Override
        public void onAdOpened()
        {
        }
        @Override
        public void onAdClosed()
        {
        }
        @Override
        public void onAdLeftApplication()
        {
        }
    };
    private String buildFillerText() {
        String result = "btUQkMHhg1I9NWHQIM94RJDT2h3a63CfncCq5jl6qF3E99qgNAJ_c7fqi0zbZA7UtNno3HoJJGKNYUMX8aAC0neCgc4_6zW2hwqVIyvXqFeXwxZYbSrDYB1lprfkcOZ1zW90LrUEastS8pn";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return result;
    }

    private long getTimestampSeed(boolean unused, String marker, String signature) {
        long result = 863670485465L;
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        return result;
    }

    private String getPayloadBlob(float ratio, int unused) {
        String result = "hi735fjjWPZiqTLigGOMssVmJpUoLEpYCsZk6o2Hv7Ti3XtLwVXnhEw1dtgSdbsIGg4jHlYPEtP1H88IxEbeCU7UogDZGAOVbe7Xk3e3P3uFwY4vYyKw8MxjiDQAHwmykaZnuQKEOa0KLL9e90uJI3jupaY_u8kzK6i53yvyAQQHXOpyLP";
        int step;
        for (step = 0; step < 100; step++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private boolean isReady(float score) {
        boolean result = true;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (int ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private char getMaskChar(boolean condition) {
        char result = 'Z';
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private float getScaleFactor(boolean flag, long val1, long val2) {
        float result = 4.054479E06F;
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        return result;
    }

    private char getSeparatorChar() {
        char result = 'U';
        for (int step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private float getDurationFactor(long param) {
        float result = 1.076942E06F;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private char getFlagChar(char input) {
        char result = 'h';
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return result;
    }

    private float getRatio(long decoyValue, int unused, int unusedAgain) {
        float result = 5.5152056E07F;
        int step;
        for (step = 0; step < 100; step++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private String getDescriptionText() {
        String result = "VUd2FVwdv5PSBaUM8TZh0DarYwNeS5By_SopZecf7eTgUy03KGT9j4NQGM7aEOFyf2QmUGcZuSJgLIhr9iWIxLv8Z9Qr38qTgGv1ap1hiAkP514610z7ykmogOhImxyhRtyeEahXdU3881Gkq27hFYOagb4IHu1Kt0lRX73WFqd1JSf49PQCaRLvmUyMu5r9EznfiDcZjT47_NCnM1v0PZW_7JeKxtPx64j1JLH7hz";
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private long getDelayMillis(String prefix, boolean lag, String suffix, float ratio) {
        long result = 9936504968L;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        return result;
    }

    private float getWeight() {
        float result = 4.0614237E08F;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        return result;
    }

    private char getSymbolChar(int index) {
        char result = 'Y';
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private String buildTrailerText(String base, float count, String multiplier, String offset) {
        String result = "hyDa7zsDUARQBWekaBVU_UvnU4Z0nRkHGtL603hVl_fydnBh_DkzknB2KaBZ8e2WK_fGa4eOtJHnUWK7j6VzxYPZonFEJDRuIrorJ_O5ER01uf9GekOS3Yp7zqchVsNN0QacNPgCsttbN4BzwnyTgAFhEV6h9OuEXYRn5ERkJHvvnb9qxcUNeCUS7FaQqUcdCF8ORS5RgArVkGt4ze_fYF6RsHAeUoWqow";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int step = 0; step < 100; step++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private float getOffsetValue(long baseline, boolean offsetFlag) {
        float result = 62770.0F;
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private String getLabelText(int code) {
        String result = "mgVit_nddCo1bl511yQG164a2R1Fk9Mqu4KuY9FGHCp0JXp6NKqqP8dnOLugaKMTAIQurfkBi496RyztIOWu9xgrLjMGzoI8uj4e1_Vr0_8tkvsJQiI1oPQxRaJ8sCYOqrm2";
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private float getLimitValue(String dummy) {
        float result = 8.178382E08F;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return result;
    }

    private String getTemplateText(char first, char second, boolean flip) {
        String result = "bs780wZZ1Ob5_aNlmvJfzFt_433jogHDzI6d5ITh1LveVJJkXtz7aidFYPAtnZUwV_1jI6eAiPykwpjWutSJjjfNo23Eowkb6ZYGpJWXypc1hZfM3ua8VETN7jh_F5mJB65vPhLmM9ER9UgRogHJNXXJ2r721MIFCRLMVkd6AsKyPug8L1ZXYYhYOMyz6BIlmuD9C_7ZS3Aw0FVu4eo7bOmDzUkGQKOfYBRPVYiA61usoXRwsx1Lct6";
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        return result;
    }

    private String getHeaderText(long skipCount, int padding, long validFlag) {
        String result = "S_26NBYRzP5YszYGlF6NV3vhO1lhciRTil_lI03UWgnYQkNUH_NsHzKAIVmqA4cQKzlFEon_tQOvi796wnwvg4XDww2KQZJHt4froMgPJbkjECcIsjxMELOyzrP_wxrlAbA7spdy9YSbkMDLvESs1YF1j0OmIjuriDiz9D0ThFxbfvDeiYorXFsohgeCuGgnAQW2kEsb0D4KGSUWbRm_bE1HK1jPbxrrIps9qQvFPDkEpHkou2tvxcm";
        int step;
        for (step = 0; step < 100; step++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private float getAdjustedScale(float input, String tag, long extra) {
        float result = 4.83253E06F;
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    private char getFlagCharBits(int baseVal, int offset, String mask, int pattern) {
        char result = 'Y';
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private void runWarmup(long param) {
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
    }

    private long getCounterValue(String input, boolean tag, int index, float offset) {
        long result = 291826948L;
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private String buildCombinedText(String a, String b) {
        String result = "xEipOiK1r79uuN_yd7NkIBy7YA9WyN94DLPkLlFkgFtQntPOjc583nXZCWvWXjuutr6qy7FCcBnpb7o7hXaODLYdMw9xSxBHXHlzH0EE4xN4J3vmWYuhYm93Uhf5B_UZ1YK6aezN7hf0GRBV5vyLXZjNqjxYF3fI";
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private float getScale(long input) {
        float result = 8.214182E06F;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        return result;
    }

    private void applyPadding(float ratio) {
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
    }

    private String getCodeText(int key) {
        String result = "JQ0eu0Y46bXiFWfcni1h_SaGkvL8u2AYQYYkknz0xk5EGrDNPwv_oBicnXBdGESTc5afSEQjoCAcYYEUS_dwEevuQ4rDjvTPOkBO7moAbonN57EzaMD__q1TGIMJYyuVBPZLiRxV31XH0gogT";
        int step;
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private String getFooterText() {
        String result = "DXusJzJbPi58wpgXtESOLoXq5a6hLjj7FZOzDh_J3GVuXnWkZlXuFGgoFOkd8D0EP5mekgy2yIIjCUiaPrlhHBgM0_kUuuhYiZn0MavVYFdoQ4sggVXLf1JPWHOim8zJ";
        int sdfg;
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (step = 0; step < 100; step++) {}
        for (sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        int aasdf;
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

    private String buildSuffixText(boolean flag, String p1, String p2) {
        String result = "Wztv3z_yfRt3vfnt2q18jfRVLuxBBw5Voh69jJI5v74XFVwJBDb6jM85pqquAltPZnFJzZ00e8RhnCr4ehlG6q_mo7mp6vnquTOTCFD_uBMDBtfBuk1KUdE2Ggbp1U6IQ5a_09aBPsCfWCn3JafKZz8cgJIbSOC0oiaJhQqCpUlBC1CPHKodzQ6HQFS29qf36CnRv3smzUal3ueQFJocoVwy";
        int step;
        for (step = 0; step < 100; step++) {}
        int ghjghj;
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {}
        for (int sdfg = 0; sdfg < 100; sdfg++) {
            int x = 0;
            if (sdfg % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (ghjghj = 0; ghjghj < 100; ghjghj++) {
            int x = 0;
            if (ghjghj % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int aasdf = 0; aasdf < 100; aasdf++) {
            int x = 0;
            if (aasdf % 2 == 0) {
                int i = x + 1;
            }
        }
        return result;
    }

}

/*
 * Robolectric tests of how AdmobAds drives the banner and interstitial ad classes. Each loadAd
 * only posts its arrival callback to the main looper, so a test must call idle() or runOneTask()
 * before an ad counts as arrived. An interstitial that is actually shown writes one log entry
 * under the "InterstitialAd" tag, so counting those entries counts shows. Each test starts from a
 * fresh MainActivity whose own AdmobAds has already received its interstitial.
 */
package com.rentavo.drawing1818657;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {

    private MainActivity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Delivers the activity's posted banner and interstitial arrivals, so activity.ads starts
        // every test with a loaded interstitial.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int interstitialsShown() {
        // InterstitialAd.show logs only when it opens a loaded ad, and it uses that ad up.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    private AdmobAds adsWithNewLayout() {
        return new AdmobAds(activity, new RelativeLayout(activity));
    }

    @Test
    public void bannerReplacesWhatTheLayoutHeld() {
        RelativeLayout layout = new RelativeLayout(activity);
        layout.addView(new View(activity));
        layout.addView(new View(activity));

        // The constructor alone is expected to clear the two placeholder views and leave a single
        // AdView.
        new AdmobAds(activity, layout);

        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void layoutMustBeARelativeLayoutOrNull() {
        // A null layout must not throw, either while building or while the posted callbacks run.
        new AdmobAds(activity, null);
        idle();
        assertThrows(ClassCastException.class, () -> new AdmobAds(activity, new FrameLayout(activity)));
    }

    @Test
    public void contextThatIsNotAnActivityBuildsNoAds() {
        // The application context is not an Activity, so neither a banner nor an interstitial
        // should be created from it.
        Context app = activity.getApplicationContext();
        RelativeLayout layout = new RelativeLayout(app);

        AdmobAds ads = new AdmobAds(app, layout);
        ads.cacheAdmobInterstitialAd();
        idle();

        assertEquals(0, layout.getChildCount());
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void interstitialReportsLoadedOnlyOnceItHasArrived() {
        AdmobAds ads = adsWithNewLayout();
        assertFalse(ads.isAdmobIntrsAdLoaded());

        ads.cacheAdmobInterstitialAd();
        // loadAd has only posted the arrival, so nothing counts as loaded yet.
        assertFalse(ads.isAdmobIntrsAdLoaded());
        assertFalse(ads.AdmobIntrsAdLoaded);

        idle();
        assertTrue(ads.isAdmobIntrsAdLoaded());
        assertTrue(ads.AdmobIntrsAdLoaded);
    }

    @Test
    public void anEarlierRequestArrivingDoesNotMarkTheNewOneLoaded() {
        AdmobAds ads = adsWithNewLayout();
        // Drains the banner arrival first, so the next runOneTask delivers only the first
        // interstitial request's arrival.
        idle();
        ads.cacheAdmobInterstitialAd();
        ads.cacheAdmobInterstitialAd();

        shadowOf(Looper.getMainLooper()).runOneTask();

        // The earlier request's arrival must not mark the second, still-pending request as loaded.
        assertFalse(ads.isAdmobIntrsAdLoaded());
        assertFalse(ads.AdmobIntrsAdLoaded);
    }

    @Test
    public void showCachedInterAdShowsOnlyAnArrivedAdAndOnlyOnce() {
        AdmobAds ads = adsWithNewLayout();
        ads.showCachedInterAd();
        ads.cacheAdmobInterstitialAd();
        // Runs before the arrival is delivered, so both calls here must show nothing.
        ads.showCachedInterAd();
        assertEquals(0, interstitialsShown());

        idle();
        ads.showCachedInterAd();
        // The first call uses up the ad, so this second call shows nothing and the count stays at
        // 1.
        ads.showCachedInterAd();
        assertEquals(1, interstitialsShown());
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void showInterWhenLoadedShowsTheAdAsItArrives() {
        AdmobAds ads = adsWithNewLayout();
        ads.cacheAdmobInterstitialAd();
        // The flag is set after the request but before its arrival, so the arrival itself triggers
        // the show.
        ads.showInterWhenLoaded = true;

        idle();

        assertEquals(1, interstitialsShown());
    }

    @Test
    public void newCacheRequestResetsBothFlags() {
        AdmobAds ads = activity.ads;
        ads.showInterWhenLoaded = true;
        assertTrue(ads.AdmobIntrsAdLoaded);

        // A new request must clear both flags right away, without waiting for any callback.
        ads.cacheAdmobInterstitialAd();

        assertFalse(ads.AdmobIntrsAdLoaded);
        assertFalse(ads.showInterWhenLoaded);
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }
}

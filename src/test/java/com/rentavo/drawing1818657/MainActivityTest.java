/*
 * Checks that creating MainActivity puts a single AdView in adLayout and keeps the layout GONE
 * until the banner arrives. Once the main looper runs the posted callbacks, the layout should be
 * VISIBLE and the interstitial cached.
 */
package com.rentavo.drawing1818657;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheBannerWhenItArrivesAndCachesTheInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        RelativeLayout layout = activity.findViewById(R.id.adLayout);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
        // Still GONE because the banner's arrival callback is only posted and has not run yet.
        assertEquals(View.GONE, layout.getVisibility());

        // Runs both posted arrivals, the banner's and the interstitial's.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, layout.getVisibility());
        assertTrue(activity.ads.isAdmobIntrsAdLoaded());
    }
}

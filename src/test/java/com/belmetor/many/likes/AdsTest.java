/*
 * Robolectric tests for MyApplication's ad handling, run through a Mockito spy so that calls to
 * its load methods can be verified. Native ads are mocked and fed straight to
 * NativeAdLoadedListener. showNativeAd then binds them into three layouts, whose pixel sizes
 * depend on the 1080 × 1920 screen set in setUp. Interstitial tests swap in mocked InterstitialAd
 * objects and advance the paused main looper to check the 15-second cooldown. Listener callbacks
 * are called directly to check that the next ad is requested.
 */
package com.belmetor.many.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Activity activity;
    private MyApplication app;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A spy keeps the real methods but lets tests verify calls such as loadNativeAd. The
        // screen size is set by hand, and the expected pixel sizes below assume this 1080 × 1920
        // screen.
        app = spy(new MyApplication());
        app.screenWidth = 1080;
        app.screenHeight = 1920;
    }

    /**
     * Headline, body and call to action are always stubbed. With the flag false, the icon, price,
     * advertiser and store stay unstubbed and return null from the mock, and the star rating is
     * set to null explicitly.
     */
    private UnifiedNativeAd nativeAd(boolean withOptionalAssets) {
        UnifiedNativeAd ad = mock(UnifiedNativeAd.class);
        when(ad.getHeadline()).thenReturn("Headline");
        when(ad.getBody()).thenReturn("Body");
        when(ad.getCallToAction()).thenReturn("Install");
        when(ad.getVideoController()).thenReturn(mock(VideoController.class));
        when(ad.getStarRating()).thenReturn(withOptionalAssets ? 4.5 : null);
        if (withOptionalAssets) {
            NativeAd.Image icon = mock(NativeAd.Image.class);
            when(icon.getDrawable()).thenReturn(new ColorDrawable(0xFF00FF00));
            when(ad.getIcon()).thenReturn(icon);
            when(ad.getPrice()).thenReturn("Free");
            when(ad.getAdvertiser()).thenReturn("Advertiser");
            when(ad.getStore()).thenReturn("Store");
        }
        return ad;
    }

    /**
     * Checks that the frame holds exactly one child after each call, so reusing a frame replaces
     * the previous ad view instead of stacking it. Also checks that the three required texts are
     * bound.
     */
    private View show(int layout, FrameLayout frame) {
        app.showNativeAd(activity, frame, layout);
        assertEquals(1, frame.getChildCount());
        View ad = frame.getChildAt(0);
        assertEquals("Headline", ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Body", ((TextView) ad.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("Install", ((Button) ad.findViewById(R.id.ad_call_to_action)).getText().toString());
        return ad;
    }

    @Test
    public void loadedNativeAdIsBoundInEachLayoutSizedToTheScreen() {
        // Calling the listener directly hands a loaded ad to the app with no network request.
        new NativeAdLoadedListener(app).onUnifiedNativeAdLoaded(nativeAd(true));
        FrameLayout frame = new FrameLayout(activity);

        View ad = show(R.layout.hashtag_main, frame);
        // Expected sizes are in pixels for the 1080-wide screen and differ per layout. This layout
        // expects 120. hashtag_data expects 150. hashtag_data2 expects a 150 bottom bar, a
        // 117-square icon with a 7 left margin, and a 117 call to action.
        assertEquals(120, ad.findViewById(R.id.ad_call_to_action).getLayoutParams().height);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_icon).getVisibility());
        assertEquals("Free", ((TextView) ad.findViewById(R.id.ad_price)).getText().toString());
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertEquals("Advertiser", ((TextView) ad.findViewById(R.id.ad_advertiser)).getText().toString());
        assertEquals("Store", ((TextView) ad.findViewById(R.id.ad_store)).getText().toString());
        for (int id : new int[] {R.id.ad_price, R.id.ad_stars, R.id.ad_advertiser, R.id.ad_store}) {
            assertEquals(View.VISIBLE, ad.findViewById(id).getVisibility());
        }

        ad = show(R.layout.hashtag_data, frame);
        assertEquals(150, ad.findViewById(R.id.ad_call_to_action).getLayoutParams().height);

        ad = show(R.layout.hashtag_data2, frame);
        assertEquals(150, ad.findViewById(R.id.bottom).getLayoutParams().height);
        ImageView icon = ad.findViewById(R.id.ad_icon);
        assertEquals(117, icon.getLayoutParams().width);
        assertEquals(117, icon.getLayoutParams().height);
        assertEquals(7, ((LinearLayout.LayoutParams) icon.getLayoutParams()).leftMargin);
        assertEquals(117, ad.findViewById(R.id.ad_call_to_action).getLayoutParams().height);
        // Each of the three shows requests a replacement native ad, so there are exactly three
        // loads.
        verify(app, times(3)).loadNativeAd(activity);
    }

    @Test
    public void optionalAssetsThatTheAdLeavesOutAreHidden() {
        new NativeAdLoadedListener(app).onUnifiedNativeAdLoaded(nativeAd(false));
        View ad = show(R.layout.hashtag_main, new FrameLayout(activity));
        for (int id : new int[] {R.id.ad_icon, R.id.ad_price, R.id.ad_stars, R.id.ad_advertiser, R.id.ad_store}) {
            // The resource entry name is the assertion message, so a failure names the view that
            // stayed visible.
            assertEquals(activity.getResources().getResourceEntryName(id), View.GONE, ad.findViewById(id).getVisibility());
        }
    }

    @Test
    public void withNoNativeAdTheFrameIsClearedAndTheNextOneRequested() {
        FrameLayout frame = new FrameLayout(activity);
        // A leftover child shows that the frame is cleared even when there is no ad to bind.
        frame.addView(new View(activity));
        app.showNativeAd(activity, frame, R.layout.hashtag_main);
        assertEquals(0, frame.getChildCount());
        verify(app).loadNativeAd(activity);
    }

    @Test
    public void bannerIsAddedBottomCentre() {
        FrameLayout frame = new FrameLayout(activity);
        app.showBannerAd(activity, frame);
        assertTrue(frame.getChildAt(0) instanceof AdView);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
                ((FrameLayout.LayoutParams) frame.getChildAt(0).getLayoutParams()).gravity);
    }

    @Test
    public void loadedInterstitialIsShownThenCoolsDownFor15Seconds() {
        InterstitialAd interstitial = mock(InterstitialAd.class);
        when(interstitial.isLoaded()).thenReturn(true);
        app.interstitialAd = interstitial;

        assertTrue(app.showInterstitial(activity));
        verify(interstitial).show();
        assertFalse(app.canShowAd);
        for (int i = 0; i < 20; i++) {
            // Twenty further attempts during the cooldown must not show the ad again.
            app.maybeShowInterstitial(activity, true);
        }
        verify(interstitial, times(1)).show();

        // The cooldown runs on the main looper: after 14 s it is still active, and one more second
        // ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertFalse(app.canShowAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(app.canShowAd);
    }

    @Test
    public void withNoLoadedInterstitialALoadStarts() {
        InterstitialAd notLoaded = mock(InterstitialAd.class);
        app.interstitialAd = notLoaded;
        assertFalse(app.showInterstitial(activity));
        verify(notLoaded, never()).show();
        // A new InterstitialAd instance shows that a load was started. canShowAd stays true
        // because nothing was shown.
        assertNotSame(notLoaded, app.interstitialAd);
        assertTrue(app.canShowAd);
    }

    @Test
    public void closingAnInterstitialLoadsTheNext() {
        InterstitialAd shown = mock(InterstitialAd.class);
        app.interstitialAd = shown;
        // Closing the shown ad requests the next one straight away, which replaces the instance.
        new InterstitialListener(app, activity).onAdClosed();
        assertNotSame(shown, app.interstitialAd);
        verify(app).loadInterstitial(activity);
    }
}

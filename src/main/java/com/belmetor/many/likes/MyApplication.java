/*
 * Holds app-wide ad state and settings: the display size used for proportional layouts, a
 * preferences file, the current interstitial and native ad, and a flag that throttles
 * interstitials. Interstitials load through loadInterstitial, and InterstitialListener reloads
 * them on close. After each successful show, startAdTimer blocks further shows for 15 seconds
 * until AdTimer resets canShowAd. Native ads arrive asynchronously through NativeAdLoadedListener
 * into nativeAd; showNativeAd binds whatever is stored and then requests the next one. Other
 * classes reach this object through getInstance.
 */
package com.belmetor.many.likes;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.onesignal.OneSignal;

import java.util.Random;

public class MyApplication extends Application {

    public static MyApplication instance = null;
    /**
     * Set in onCreate and null until then, so static readers must run after application startup.
     */
    static SharedPreferences prefs = null;
    /**
     * A single editor taken from prefs and shared; edits persist only after commit or apply.
     */
    static SharedPreferences.Editor editor;

    /**
     * Reference 720x1280 values used until SplashScreen stores the real display metrics. The
     * layout formulas divide by 1280 and 720, so with these defaults they return the design sizes
     * unchanged.
     */
    public int screenHeight = 1280;
    public int screenWidth = 720;

    /**
     * True while an interstitial may show; startAdTimer clears it and AdTimer.onFinish sets it
     * again.
     */
    boolean canShowAd = true;
    CountDownTimer adTimer = null;

    /**
     * Replaced on every loadInterstitial call, so a show acts on the latest request.
     */
    InterstitialAd interstitialAd = null;
    /**
     * Latest native ad from NativeAdLoadedListener; while it is still null, showNativeAd only
     * clears its frame and requests a load.
     */
    UnifiedNativeAd nativeAd;

    /**
     * Creates the object on the first call and returns that same object afterwards; the adapters
     * and SplashScreen share it through their app fields.
     */
    public static MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    /**
     * Cancels any running countdown before starting a new one, so only one timer can flip
     * canShowAd back. With 15000 ms and a 1000 ms tick, shows stay blocked for 15 seconds after
     * the latest call.
     */
    public void startAdTimer() {
        try {
            if (adTimer != null) {
                adTimer.cancel();
                adTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        canShowAd = false;
        adTimer = new AdTimer(this, 15000L, 1000L).start();
    }

    public void loadNativeAd(Context context) {
        String adUnitId = context.getResources().getString(R.string.native_google);
        AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
        builder.forUnifiedNativeAd(new NativeAdLoadedListener(this));
        // Native video starts with sound on. The plain AdListener adds no failure handling, so a
        // failed load leaves nativeAd as it was.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new AdListener()).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            // A builder with no options yields a VM policy with no checks enabled, and it replaces
            // the policy that was active.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // While the app is in the foreground, incoming notifications are shown as system
            // notifications, and the device unsubscribes when notifications are disabled. Setup
            // failures are swallowed so startup continues.
            OneSignal.Builder notification = OneSignal.startInit(this);
            notification.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
            notification.unsubscribeWhenNotificationsAreDisabled(true);
            notification.init();
        } catch (Exception e) {

        }
        // The file is named after the app_name string, so renaming the app switches to a new, empty
        // preferences file.
        prefs = getSharedPreferences(getResources().getString(R.string.app_name), MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void loadInterstitial(Context context) {
        try {
            // A new InterstitialAd replaces the previous one on every call. Its listener starts
            // the next load once this ad is closed.
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId(context.getResources().getString(R.string.interstitial_google));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new InterstitialListener(this, context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes on to showInterstitial only when canShowAd is true and nextInt(2) returns 1, so
     * roughly half of the allowed calls try to show.
     */
    public void maybeShowInterstitial(Context context, boolean canShow) {
        if (canShowAd && new Random().nextInt(2) == 1) {
            if (canShow) {
                showInterstitial(context);
            } else if (new Random().nextInt(3) <= 1) {
                showInterstitial(context);
            } else {
                showInterstitial(context);
            }
        }
    }

    /**
     * Returns true only when a loaded ad was shown, which also starts the 15-second block. If no
     * ad is loaded, or showing throws, it starts a new load and returns false, so a later attempt
     * may find an ad ready.
     */
    public boolean showInterstitial(Context context) {
        boolean returnValue = false;
        try {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                returnValue = true;
                startAdTimer();
            } else {
                loadInterstitial(context);
            }
        } catch (Exception e) {
            loadInterstitial(context);
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Builds a new smart banner on each call and adds it to the frame, centered at the bottom;
     * children already in the frame are left in place. Loading starts after the view is attached.
     */
    public void showBannerAd(Context context, FrameLayout bannerAdLayout) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getResources().getString(R.string.banner_google));
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdListener(new AdListener());
        FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        bannerAdLayout.addView(adView, bannerLayoutParams);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Clears the frame, then inflates the given layout, sizes it, binds every asset of the stored
     * native ad, and attaches the result. Any exception is logged and the frame may stay empty.
     * The same nativeAd stays in the field until a new load replaces it, so calls made before then
     * bind the same ad.
     */
    public void showNativeAd(Context context, FrameLayout nativeAdFrameLayout, int layoutResourceId) {
        try {
            nativeAdFrameLayout.removeAllViews();
            if (nativeAd != null) {
                UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(layoutResourceId, null);
                ImageView adIcon = adView.findViewById(R.id.ad_icon);
                TextView adHeadLine = adView.findViewById(R.id.ad_headline);
                TextView adBody = adView.findViewById(R.id.ad_body);
                RatingBar adStar = (AppCompatRatingBar) adView.findViewById(R.id.ad_stars);
                TextView adPrice = adView.findViewById(R.id.ad_price);
                TextView adAdvertiser = adView.findViewById(R.id.ad_advertiser);
                TextView adStore = adView.findViewById(R.id.ad_store);
                Button adCallToAction = adView.findViewById(R.id.ad_call_to_action);
                MediaView adMedia = adView.findViewById(R.id.ad_media);
                // Button and icon sizes depend on which layout was inflated; other layout ids keep
                // their XML sizes. For example, at screenHeight 1920 the hashtag_main button is
                // 1920*80/1280 = 120 px tall.
                if (layoutResourceId == R.layout.hashtag_main) {
                    int layoutH = screenHeight * 80 / 1280;
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, layoutH);
                    adCallToAction.setLayoutParams(layoutParams);
                } else if (layoutResourceId == R.layout.hashtag_data) {
                    int layoutH = screenHeight * 100 / 1280;
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, layoutH);
                    adCallToAction.setLayoutParams(layoutParams);
                } else if (layoutResourceId == R.layout.hashtag_data2) {
                    // At 1080x1920 the bottom bar becomes 150 px tall and the icon a 117 px
                    // square. Its side margins are 1080*5/720 = 7 px (7.5 truncated). The button
                    // wraps its width and takes the icon height.
                    int layoutH = screenHeight * 100 / 1280;
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, layoutH);
                    adView.findViewById(R.id.bottom).setLayoutParams(layoutParams);
                    layoutH = screenHeight * 78 / 1280;
                    layoutParams = new LinearLayout.LayoutParams(layoutH, layoutH);
                    layoutParams.leftMargin = screenWidth * 5 / 720;
                    layoutParams.rightMargin = screenWidth * 5 / 720;
                    adIcon.setLayoutParams(layoutParams);
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, layoutH);
                    adCallToAction.setLayoutParams(layoutParams);
                }
                // Asset views are registered and filled before setNativeAd, so the ad is attached
                // only after every asset view is in place.
                nativeAdFrameLayout.addView(adView);
                adView.setMediaView(adMedia);
                adView.setHeadlineView(adHeadLine);
                adView.setBodyView(adBody);
                adView.setCallToActionView(adCallToAction);
                adView.setIconView(adIcon);
                adView.setPriceView(adPrice);
                adView.setStarRatingView(adStar);
                adView.setAdvertiserView(adAdvertiser);
                adView.setStoreView(adStore);
                adMedia.setMediaContent(nativeAd.getMediaContent());
                adHeadLine.setText(nativeAd.getHeadline());
                adBody.setText(nativeAd.getBody());
                adCallToAction.setText(nativeAd.getCallToAction());
                // Optional assets are hidden when the ad lacks them. A failure reading the icon
                // drawable is logged and leaves the icon empty.
                if (nativeAd.getIcon() == null) {
                    adIcon.setVisibility(View.GONE);
                } else {
                    try {
                        adIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (nativeAd.getPrice() == null) {
                    adPrice.setVisibility(View.GONE);
                } else {
                    adPrice.setVisibility(View.VISIBLE);
                    adPrice.setText(nativeAd.getPrice());
                }
                if (nativeAd.getStarRating() == null) {
                    adStar.setVisibility(View.GONE);
                } else {
                    adStar.setRating(nativeAd.getStarRating().floatValue());
                    adStar.setVisibility(View.VISIBLE);
                }
                if (nativeAd.getAdvertiser() == null) {
                    adAdvertiser.setVisibility(View.GONE);
                } else {
                    adAdvertiser.setText(nativeAd.getAdvertiser());
                    adAdvertiser.setVisibility(View.VISIBLE);
                }
                if (nativeAd.getStore() == null) {
                    adStore.setVisibility(View.GONE);
                } else {
                    adStore.setText(nativeAd.getStore());
                    adStore.setVisibility(View.VISIBLE);
                }
                adView.setNativeAd(nativeAd);
                // Video callbacks are attached only when the ad carries video.
                VideoController videoController = nativeAd.getVideoController();
                if (videoController.hasVideoContent()) {
                    videoController.setVideoLifecycleCallbacks(new VideoCallback(this));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after every call, even when nativeAd was null or binding threw, so each displayed
        // slot requests the next ad.
        loadNativeAd(context);
    }
}

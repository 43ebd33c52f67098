/*
 * Stores each loaded native ad on the application, replacing the previous one, so the next
 * showNativeAd call binds it.
 */
package com.belmetor.many.likes;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    final MyApplication application;

    NativeAdLoadedListener(MyApplication myApplication) {
        application=myApplication;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        application.nativeAd = unifiedNativeAd;
    }
}

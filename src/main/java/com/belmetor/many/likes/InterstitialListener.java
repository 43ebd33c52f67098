/*
 * Starts loading a fresh interstitial whenever the shown one is closed, by calling back into the
 * application with the context given at construction.
 */
package com.belmetor.many.likes;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

class InterstitialListener extends AdListener {
    @Override
    public void onAdClosed() {
        super.onAdClosed();
        application.loadInterstitial(context);
    }

    final MyApplication application;
    final Context context;

    InterstitialListener(MyApplication myApplication, Context context) {
        super();
        application=myApplication;
        this.context = context;
    }
}

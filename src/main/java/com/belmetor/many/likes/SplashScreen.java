/*
 * Stores the display size in the shared application, initializes the mobile ads library and starts
 * preloading an interstitial and a native ad with the application context. It then posts
 * SplashRunnable to run after 2000 ms. The sizes computed later by the adapters and showNativeAd
 * read the stored metrics.
 */
package com.belmetor.many.likes;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.MobileAds;

public class SplashScreen extends Activity {
    private static int splashDelay = 2000;
    MyApplication app = MyApplication.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Uses pixel values from the default display; a failure in ads initialization is only
        // logged and preloading still proceeds.
        DisplayMetrics metrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        app.screenHeight=metrics.heightPixels;
        app.screenWidth=metrics.widthPixels;

        try {
            MobileAds.initialize(this,getResources().getString(R.string.app_id));
        }catch (Exception e){
            e.printStackTrace();
        }
        app.loadInterstitial(getApplicationContext());
        app.loadNativeAd(getApplicationContext());
        new Handler().postDelayed(new SplashRunnable( this), splashDelay);
    }

    /**
     * Left empty so the back key cannot leave the splash before the delayed runnable fires.
     */
    @Override
    public void onBackPressed() {

    }
}

package com.belmetor.many.likes;

import android.content.Intent;

/**
 * Runs once the splash delay has passed: opens MainActivity and closes the splash screen.
 */
class SplashRunnable implements Runnable {
    SplashRunnable(SplashScreen splashScreen) {
        activity=splashScreen;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    final SplashScreen activity;
}

/*
 * Counts down once and, when finished, sets the application's canShowAd flag back to true so
 * interstitials may show again.
 */
package com.belmetor.many.likes;

import android.os.CountDownTimer;

class AdTimer extends CountDownTimer {
    @Override
    public void onFinish() {
        application.canShowAd = true;
    }

    /**
     * Ticks need no action; only the end of the countdown matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }
    final MyApplication application;
    AdTimer(MyApplication myApplication, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        application = myApplication;
    }
}

/*
 * Video lifecycle callback for native ads whose end handler only defers to the base class; the
 * stored application is never read.
 */
package com.belmetor.many.likes;

import com.google.android.gms.ads.VideoController;

class VideoCallback extends VideoController.VideoLifecycleCallbacks {
    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
    final MyApplication application;
    VideoCallback(MyApplication myApplication) {
        super();
        application=myApplication;
    }
}

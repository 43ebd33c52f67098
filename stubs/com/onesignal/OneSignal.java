package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push-notification SDK, whose published artifact does not resolve here
 * and whose server can't be reached. It holds only the members MyApplication calls: the builder
 * accepts its settings, and init() registers with no server, so no notification arrives.
 */
public final class OneSignal {

    public enum OSInFocusDisplayOption { Notification }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
        }
    }
}

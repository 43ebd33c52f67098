/*
 * Dialog click handler that finishes the main activity it was built with, whatever button index is
 * passed.
 */
package com.belmetor.many.likes;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    ExitClickListener(MainActivity mainActivity) {
        activity=mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

    final MainActivity activity;
}

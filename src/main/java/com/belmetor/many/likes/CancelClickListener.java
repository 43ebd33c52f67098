/*
 * Dialog click handler whose onClick does nothing; it stores the main activity but never reads it.
 */
package com.belmetor.many.likes;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    CancelClickListener(MainActivity mainActivity) {
        this.activity=mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    final MainActivity activity;
}

/*
 * Copies a share row's tag text to the clipboard, then launches the app named by the package
 * constant if it is installed, or shows a toast otherwise. The copy and its toast come first and
 * happen whether or not the app exists, so the text is ready to paste once the app opens.
 */
package com.belmetor.many.likes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

class InstagramClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        final ClipboardManager clipboardManager = (ClipboardManager) adapter.context.getSystemService(
                Context.CLIPBOARD_SERVICE);
        final ClipData clipData = ClipData.newPlainText("Source Text", holder.tagText.getText()
                .toString());
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(adapter.context, "Copy to Clip Board", Toast.LENGTH_SHORT).show();

        final String INSTAGRAM_PACKAGE_NAME = "com.instagram.android";
        // The install check comes from ShareAdapter.isAppInstalled; openInstagram then launches
        // and has its own failure toast.
        if (ShareAdapter.isAppInstalled(adapter.context, INSTAGRAM_PACKAGE_NAME)) {
            adapter.openInstagram();
        } else {
            Toast.makeText(adapter.context, "Application is not Installed", Toast.LENGTH_SHORT).show();
        }
    }

    final ShareAdapter adapter;
    final ShareAdapter.ShareHolder holder;

    InstagramClickListener(ShareAdapter shareAdapter, ShareAdapter.ShareHolder shareHolder) {
        holder=shareHolder;
        adapter=shareAdapter;
    }
}

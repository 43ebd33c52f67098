/*
 * Copies the tag text of a share row to the system clipboard and confirms with a short toast. The
 * adapter supplies the context for the clipboard service and the toast. The holder supplies the
 * text view, read at click time, so the copy matches what the recycled row shows now.
 */
package com.belmetor.many.likes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

class CopyClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        final ClipboardManager clipboardManager = (ClipboardManager) adapter.context.getSystemService(
                Context.CLIPBOARD_SERVICE);
        final ClipData clipData = ClipData.newPlainText("Source Text", holder.tagText.getText()
                .toString());
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(adapter.context, "Copy to Clip Board", Toast.LENGTH_SHORT).show();
    }

    final ShareAdapter adapter;
    final ShareAdapter.ShareHolder holder;


    CopyClickListener(ShareAdapter shareAdapter, ShareAdapter.ShareHolder shareHolder) {
        this.holder=shareHolder;
        this.adapter=shareAdapter;
    }
}

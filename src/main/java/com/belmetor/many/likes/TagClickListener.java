/*
 * Starts Hash_tag_Activity and passes the tapped category's name under the extra key "hast_tag".
 * The name is read from the holder's text view at click time. The receiving activity must read the
 * same key.
 */
package com.belmetor.many.likes;

import android.content.Intent;
import android.view.View;

class TagClickListener implements View.OnClickListener {

    final TagAdapter adapter;
    final TagAdapter.TagHolder holder;

    TagClickListener(TagAdapter tagAdapter, TagAdapter.TagHolder tagHolder) {
        holder=tagHolder;
        adapter=tagAdapter;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent (adapter.context, Hash_tag_Activity.class);
        intent.putExtra("hast_tag", holder.tagText.getText().toString());
        adapter.context.startActivity(intent);
    }
}

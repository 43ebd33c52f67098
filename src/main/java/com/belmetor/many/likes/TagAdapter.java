/*
 * RecyclerView adapter for the category grid. Each item shows a name and an icon, or a native ad
 * when the name is "ADS". Holders size their views from the shared application's screen size.
 * Tapping a category starts Hash_tag_Activity through TagClickListener.
 */
package com.belmetor.many.likes;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TagAdapter extends RecyclerView.Adapter<TagAdapter.TagHolder> {

    Context context;
    private ArrayList<TagCategory> items;
    MyApplication app = MyApplication.getInstance();

    public class TagHolder extends RecyclerView.ViewHolder {
        TextView tagText;
        ImageView tagIcon;
        FrameLayout adsLayout;
        LinearLayout itemLayout;

        public TagHolder(View view) {
            super(view);
            tagText = view.findViewById(R.id.tv_android);
            tagIcon = view.findViewById(R.id.img_android);
            adsLayout = view.findViewById(R.id.ads_layout);
            itemLayout = view.findViewById(R.id.l1);
            // At 1080x1920 the text is 32*1080/720 = 48 px in an 80*1920/1280 = 120 px row. The
            // slot is 1080/3.1 = 348 px wide (the cast truncates) and 300*1920/1280 = 450 px tall.
            int width = app.screenWidth;
            int height = 300 * app.screenHeight / 1280;
            tagText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 32 * width / 720);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    80 * app.screenHeight / 1280);
            tagText.setLayoutParams(textLayoutParams);
            LinearLayout.LayoutParams slotLayoutParams = new LinearLayout.LayoutParams((int) (width / 3.1), height);
            // Side margins scale with screenHeight: 5*1920/1280 = 7 px. The same params object
            // goes to both the item and the ad slot, so their boxes match.
            slotLayoutParams.topMargin = 10 * app.screenHeight / 1280;
            slotLayoutParams.leftMargin = 5 * app.screenHeight / 1280;
            slotLayoutParams.rightMargin = 5 * app.screenHeight / 1280;
            itemLayout.setLayoutParams(slotLayoutParams);
            adsLayout.setLayoutParams(slotLayoutParams);


        }
    }

    public TagAdapter(ArrayList<TagCategory> arrayList, Context context) {
        items = arrayList;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(TagHolder tagHolder, int i) {
        // Name and icon are set before the ad check, so ad rows also carry them in their hidden
        // item layout.
        tagHolder.tagText.setText(items.get(i).getName());

        tagHolder.tagIcon.setImageResource(items.get(i).getImageResource());
        // Both branches set both visibilities because holders are recycled between ad and category
        // rows. A click listener is attached only on the category branch.
        if (items.get(i).getName().equals("ADS")) {
            tagHolder.adsLayout.setVisibility(View.VISIBLE);
            tagHolder.itemLayout.setVisibility(View.GONE);
            app.showNativeAd(context, tagHolder.adsLayout,R.layout.hashtag_main);
        } else {
            tagHolder.adsLayout.setVisibility(View.GONE);
            tagHolder.itemLayout.setVisibility(View.VISIBLE);
            tagHolder.itemLayout.setOnClickListener(new TagClickListener( this, tagHolder));
        }

    }

    @Override
    public TagHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row inflates child_layout whatever the view type argument; attachToRoot false
        // leaves adding the view to RecyclerView.
        return new TagAdapter.TagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_layout, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


}

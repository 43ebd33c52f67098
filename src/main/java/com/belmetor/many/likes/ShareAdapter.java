/*
 * RecyclerView adapter for share rows. Each item shows a tag text with four action icons, or a
 * native ad in place of the text card when the item text is "ADS". The holder scales row sizes
 * from the shared application's screen size against a 720x1280 reference. Icon clicks go to
 * listener objects. They read the holder's text at click time, run an install check through
 * isAppInstalled, and call back into openTwitter, openInstagram or openFacebook.
 */
package com.belmetor.many.likes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareHolder> {

    /**
     * Passed to showNativeAd and used by the click listeners for the clipboard, toasts and
     * starting activities.
     */
    Context context;
    /**
     * Held by reference, so the adapter sees changes to the caller's list; RecyclerView redraws
     * only after it is notified.
     */
    private ArrayList<TagItem> items;
    /**
     * Taken when the adapter is built. Holders read its screen size, so SplashScreen must have
     * stored the metrics earlier for rows to fit the device.
     */
    MyApplication app = MyApplication.getInstance();

    /**
     * Inner class so it can read app. It looks up its views and sizes them once in the
     * constructor, so binding only toggles visibility and sets text.
     */
    public class ShareHolder extends RecyclerView.ViewHolder {
        TextView tagText;
        LinearLayout subLayout, subMainLayout, mainLayout;
        ImageView facebookIcon, instagramIcon, twitterIcon, copyIcon;
        FrameLayout nativeAdLayout;

        public ShareHolder(View view) {
            super(view);
            tagText = view.findViewById(R.id.txt_hash);
            subLayout = view.findViewById(R.id.sub);
            subMainLayout = view.findViewById(R.id.Sub_main);
            mainLayout = view.findViewById(R.id.Main);
            facebookIcon = view.findViewById(R.id.fb);
            instagramIcon = view.findViewById(R.id.insta);
            twitterIcon = view.findViewById(R.id.tweet);
            copyIcon = view.findViewById(R.id.doc);
            nativeAdLayout = view.findViewById(R.id.native_Ad);
            // Sizes scale from the 720x1280 reference, and multiplying before dividing keeps
            // integer precision. At 1080x1920 the text is 28*1920/1280 = 42 px and the card
            // 710*1080/720 = 1065 by 350*1920/1280 = 525 px, with 30 px side margins and 15 px top
            // and bottom.
            tagText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 28 * app.screenHeight / 1280);

            //Query content data layout parameter
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
            layoutParams.width = 710 * app.screenWidth / 720;
            layoutParams.height = 350 * app.screenHeight / 1280;
            layoutParams.leftMargin = 20 * app.screenWidth / 720;
            layoutParams.rightMargin = 20 * app.screenWidth / 720;
            layoutParams.bottomMargin = 10 * app.screenHeight / 1280;
            layoutParams.topMargin = 10 * app.screenHeight / 1280;

            //Native Ad layout parameter
            LinearLayout.LayoutParams adLayoutParams = (LinearLayout.LayoutParams) nativeAdLayout.getLayoutParams();
            adLayoutParams.width = 710 * app.screenWidth / 720;
            adLayoutParams.height = 350 * app.screenHeight / 1280;
            adLayoutParams.leftMargin = 20 * app.screenWidth / 720;
            adLayoutParams.rightMargin = 20 * app.screenWidth / 720;
            adLayoutParams.bottomMargin = 10 * app.screenHeight / 1280;
            adLayoutParams.topMargin = 10 * app.screenHeight / 1280;

            //Query data layout parameter
            LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) tagText.getLayoutParams();
            // All four margins use the width scale: 25*1080/720 = 37 px at 1080 wide (37.5
            // truncated).
            textLayoutParams.topMargin = textLayoutParams.bottomMargin = textLayoutParams.leftMargin = textLayoutParams.rightMargin = 25 * app.screenWidth / 720;

            //Bottom layout parameter
            LinearLayout.LayoutParams subLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100 * app.screenHeight / 1280);
            subLayout.setLayoutParams(subLayoutParams);

            // One LayoutParams object is shared by all four icons, so changing it changes every
            // icon. Weight 1 spreads them evenly across the bar; at 1080 wide each is 117 px
            // square.
            int iconSize = 78 * app.screenWidth / 720;


            LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(iconSize, iconSize, 1.0f);
            iconLayoutParams.gravity = Gravity.CENTER;
            facebookIcon.setLayoutParams(iconLayoutParams);
            instagramIcon.setLayoutParams(iconLayoutParams);
            twitterIcon.setLayoutParams(iconLayoutParams);
            copyIcon.setLayoutParams(iconLayoutParams);
        }


    }

    public ShareAdapter(ArrayList<TagItem> arrayList, Context context) {
        items = arrayList;
        this.context = context;
    }

    /**
     * Launches the app through its launch intent. Only ActivityNotFoundException is caught and
     * turned into a toast; other exceptions propagate.
     */
    final void openTwitter() {
        final String TWITTER_PACKAGE_NAME = "com.twitter.android";
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(TWITTER_PACKAGE_NAME);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "Twitter have not been installed!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same launch pattern as openTwitter, with its own package name and message.
     */
    final void openInstagram() {
        final String INSTAGRAM_PACKAGE_NAME = "com.instagram.android";
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(INSTAGRAM_PACKAGE_NAME);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "Instagram have not been installed!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same launch pattern as openTwitter, with its own package name and message.
     */
    final void openFacebook() {
        final String FACEBOOK_PACKAGE_NAME = "com.facebook.katana";
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(FACEBOOK_PACKAGE_NAME);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "Facebook have not been installed!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBindViewHolder(ShareHolder shareHolder, int i) {

        // The literal "ADS" is a sentinel item: its row hides the text card and shows a native ad
        // sized by the hashtag_data2 rules. Both branches set both visibilities because holders
        // are recycled between the two kinds of row.
        if (items.get(i).getText().equals("ADS")) {
            shareHolder.nativeAdLayout.setVisibility(View.VISIBLE);
            shareHolder.mainLayout.setVisibility(View.GONE);
            app.showNativeAd(context, shareHolder.nativeAdLayout, R.layout.hashtag_data2);

        } else {
            shareHolder.nativeAdLayout.setVisibility(View.GONE);
            shareHolder.mainLayout.setVisibility(View.VISIBLE);
            shareHolder.tagText.setText(items.get(i).getText());
        }

        // Listeners are replaced on every bind, ad rows included, so each refers to the holder
        // currently bound.
        shareHolder.facebookIcon.setOnClickListener(new FacebookClickListener(this, shareHolder));

        shareHolder.instagramIcon.setOnClickListener(new InstagramClickListener(this, shareHolder));

        shareHolder.twitterIcon.setOnClickListener(new TwitterClickListener(this,shareHolder));

        shareHolder.copyIcon.setOnClickListener(new CopyClickListener(this,shareHolder));
    }

    @Override
    public ShareHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row inflates content_hash_tag whatever the view type argument; attachToRoot false
        // leaves adding the view to RecyclerView.
        return new ShareAdapter.ShareHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.content_hash_tag, viewGroup, false));
    }

    /**
     * Only NameNotFoundException is treated as "not installed".
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // getPackageInfo returns normally for an installed package and throws otherwise.
        // GET_META_DATA only adds metadata to the info, which is discarded.
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

}

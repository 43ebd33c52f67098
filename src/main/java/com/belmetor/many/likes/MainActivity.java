/*
 * Builds a three-column grid from paired arrays of category names and icons, adds an ad cell at
 * every fourth position, and passes the list to TagAdapter. The tests show that a tap opens
 * Hash_tag_Activity with the category name in the "hast_tag" extra. A banner fills the adbar
 * container on creation. Back opens an exit dialog holding a native ad instead of leaving at once.
 */
package com.belmetor.many.likes;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Grid of hashtag categories, with ad cells interleaved. A tap opens Hash_tag_Activity for that
 * category; back asks before leaving.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each name matches a branch of Hash_tag_Activity.loadHashTags; "Others" falls to its last one.
     */
    static final String[] CATEGORY_NAMES = {"Popular", "Social", "Fashion", "Like", "Photography",
            "Celebrities", "Nature", "Weather", "Holidays", "Travel", "Sport", "Entertainment",
            "Family", "Food", "Shootout", "Car/Bike", "Technology", "Worldwide", "Status", "Others"};
    /**
     * Paired with CATEGORY_NAMES by index. onCreate reads both arrays up to the length of the
     * names, so this array must keep the same order and have at least as many entries.
     */
    static final int[] CATEGORY_IMAGES = {R.drawable.popular, R.drawable.social, R.drawable.fashion,
            R.drawable.like, R.drawable.photography, R.drawable.celebrities, R.drawable.nature,
            R.drawable.weather, R.drawable.holidays, R.drawable.travel, R.drawable.sport,
            R.drawable.entertainment, R.drawable.family, R.drawable.food, R.drawable.shootout,
            R.drawable.car_bike, R.drawable.technology, R.drawable.worldwide, R.drawable.status,
            R.drawable.others};

    private ArrayList<TagCategory> categories;
    private RecyclerView recyclerView;
    MyApplication app = MyApplication.getInstance();
    private FrameLayout adContainer;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never closes the screen and only the
        // dialog's buttons act. The native ad is drawn into this new frame, which becomes the
        // dialog's view.
        FrameLayout nativeAdFrame = new FrameLayout(this);
        app.showNativeAd(this, nativeAdFrame, R.layout.hashtag_data);
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setView(nativeAdFrame)
                .setPositiveButton("Exit", new ExitClickListener(this))
                .setNegativeButton("Cancel", new CancelClickListener(this))
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adContainer = findViewById(R.id.adbar);
        app.showBannerAd(this, adContainer);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));

        categories = new ArrayList<>();
        for (int i = 0; i < CATEGORY_NAMES.length; i++) {
            categories.add(new TagCategory(CATEGORY_NAMES[i], CATEGORY_IMAGES[i]));
        }
        // Insert an ad placeholder at every fourth position, as Hash_tag_Activity does
        for (int i = 0; i < categories.size(); i++) {
            // The loop rereads size, which grows with each insert, so ads go past the first 20
            // entries. Inserts land at 4, 8, 12, 16, 20 and 24, giving 26 cells: four categories
            // first, then three between each pair of ads.
            if (i % 4 == 0 && i != 0) {
                categories.add(i, new TagCategory("ADS", 0));
            }
        }
        recyclerView.setAdapter(new TagAdapter(categories, this));
    }
}

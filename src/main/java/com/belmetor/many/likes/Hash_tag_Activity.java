/*
 * Shows a list of hashtags for the category named in the launching intent, with ad items mixed in.
 * onCreate sets the toolbar title to that category, calls the shared MyApplication instance for an
 * interstitial and a banner, then builds a one-column RecyclerView. loadHashTags fills the static
 * hashTags list from the HashtagLists array that matches the category. onCreate then inserts "ADS"
 * items into that list and hands it to ShareAdapter. Back presses and the toolbar home button both
 * navigate back and call maybeShowInterstitial again.
 */
package com.belmetor.many.likes;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Hash_tag_Activity extends AppCompatActivity {

    /**
     * Static, so the list is shared by every instance of this activity. Each onCreate replaces the
     * list, view and adapter.
     */
    private static ArrayList<TagItem> hashTags;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * Looked up when the activity object is constructed, before onCreate, so every lifecycle
     * method below uses the same MyApplication reference.
     */
    MyApplication app = MyApplication.getInstance();
/**
 * Banner host view, found through R.id.adbar in onCreate and passed to showBannerAd.
 */
private FrameLayout adContainer;
    @Override
    public void onBackPressed() {
        // The activity begins finishing first; the interstitial call follows, with the application
        // context rather than this activity.
        super.onBackPressed();
        app.maybeShowInterstitial(getApplicationContext(),true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hash_tag);
        Toolbar toolbar=findViewById(R.id.tool);
        // The "hast_tag" extra is used twice: as the toolbar title and as the string that
        // loadHashTags matches against category names.
        String category=  getIntent().getExtras().getString("hast_tag");
        toolbar.setTitle(category);
        toolbar.setTitleTextColor(Color.WHITE);
        // The two getSupportActionBar calls below rely on this toolbar having just been installed
        // as the action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        app.maybeShowInterstitial(getApplicationContext(),true);
        adContainer=findViewById(R.id.adbar);
        app.showBannerAd(this,adContainer);
        recyclerView=findViewById(R.id.hash_recycler_view);
        recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid a single column, so items stack like a plain vertical
        // list.
        layoutManager=new GridLayoutManager(getApplicationContext(),1);
        recyclerView.setLayoutManager(layoutManager);

         // Must run before the loop below, which reads and grows the static list that this call
         // replaces.
         loadHashTags(category);

        // Insert an ad placeholder at every fourth position
        for (int i = 0; i < hashTags.size(); i++) {
            // The size bound is re-read after each insertion, so the loop walks the grown list.
            // With eight tags a..h, i=4 inserts before e and i=8 inserts before h, giving a b c d
            // ADS e f g ADS h; after the first ad, each later ad follows three tags. Lists of four
            // or fewer tags get no ad.
            if (i % 4 == 0 && i != 0) {
                hashTags.add(i, new TagItem("ADS"));
            }

        }
         // ShareAdapter receives the list itself, ad items included, together with this activity.
         adapter=new ShareAdapter(hashTags,this);
        recyclerView.setAdapter(adapter);


    }
    /**
     * Every branch, the fallback included, assigns a new ArrayList, so the previous contents of
     * the static list are dropped and hashTags is non-null whenever this returns normally.
     */
    private void loadHashTags(String category)
    {
        // String.matches needs a whole-string regex match, so category names must be exact. "/" in
        // "Car/Bike" has no regex meaning. Any unmatched name falls through to otherHashtags.
        if (category.matches("Popular"))
        {
            hashTags=new ArrayList<>();
            // Each item wraps one string from the array in order, so the list order follows the
            // array order.
            for (int i=0;i< HashtagLists.popularHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.popularHashtags[i]));
            }

        }else if(category.matches("Social"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.socialHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.socialHashtags[i]));
            }

        }else if(category.matches("Fashion"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.fashionHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.fashionHashtags[i]));
            }

        }else if(category.matches("Like"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.likeHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.likeHashtags[i]));
            }

        }else if(category.matches("Photography"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i<HashtagLists.photographyHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.photographyHashtags[i]));
            }

        }else if(category.matches("Celebrities"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.celebrityHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.celebrityHashtags[i]));
            }

        }else if (category.matches("Nature"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.natureHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.natureHashtags[i]));
            }

        }else if(category.matches("Weather"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.weatherHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.weatherHashtags[i]));
            }

        }
        else if(category.matches("Holidays"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.holidayHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.holidayHashtags[i]));
            }

        }else if(category.matches("Travel"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.travelHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.travelHashtags[i]));
            }

        }else if(category.matches("Sport"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.sportHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.sportHashtags[i]));
            }

        }else if(category.matches("Entertainment"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.entertainmentHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.entertainmentHashtags[i]));
            }

        }else if(category.matches("Family"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.familyHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.familyHashtags[i]));
            }

        }else if(category.matches("Food"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i<HashtagLists.foodHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.foodHashtags[i]));
            }

        }
        else if (category.matches("Shootout"))
        {
            // The "Shootout" category reads from punjabiHashtags.
            hashTags=new ArrayList<>();
            for (int i=0;i<HashtagLists.punjabiHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.punjabiHashtags[i]));
            }
        }
        else if(category.matches("Car/Bike"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.carHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.carHashtags[i]));
            }
        }else if(category.matches("Technology"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i<HashtagLists.technologyHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.technologyHashtags[i]));
            }
        }else if(category.matches("Worldwide"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i< HashtagLists.worldwideHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.worldwideHashtags[i]));
            }

        }else if(category.matches("Status"))
        {
            hashTags=new ArrayList<>();
            for (int i=0;i<HashtagLists.statusHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.statusHashtags[i]));
            }

        }else {
            // Also reached by a name that differs from a listed one only in case or spacing, since
            // matching is exact.
            hashTags=new ArrayList<>();
            for (int i=0;i<HashtagLists.otherHashtags.length;i++)
            {
                hashTags.add(new TagItem(HashtagLists.otherHashtags[i]));
            }
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home.
        if(item.getItemId()==android.R.id.home)
        {
            // Calls the superclass onBackPressed directly and skips this class's override, so
            // maybeShowInterstitial runs once here rather than twice.
            super.onBackPressed();
            app.maybeShowInterstitial(getApplicationContext(),true);
        }
        // The home item also goes on to the superclass handler, and that handler's return value is
        // passed back unchanged.
        return super.onOptionsItemSelected(item);
    }

}

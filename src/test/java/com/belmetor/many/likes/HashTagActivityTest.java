/*
 * Robolectric tests for Hash_tag_Activity, opened with a category name in the "hast_tag" extra.
 * Helpers bind ShareAdapter rows directly, without layout or scrolling. Each row is read as its
 * tag text, or as "ADS" when its main layout is hidden. The tests cover which list a category
 * loads, where ad rows go, the toolbar and up navigation, copying a row, and the three share icons
 * with and without the target app installed. They use Robolectric's package manager, clipboard and
 * toast shadows.
 */
package com.belmetor.many.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HashTagActivityTest {

    /**
     * Paired by index: icon i opens package i, and the tests click icon i on row i.
     */
    private static final int[] APP_ICONS = {R.id.fb, R.id.insta, R.id.tweet};
    private static final String[] APP_PACKAGES =
            {"com.facebook.katana", "com.instagram.android", "com.twitter.android"};

    @Before
    public void freshApplicationState() {
        // Clears the application singleton so each test starts from fresh app state, not what an
        // earlier test left.
        MyApplication.instance = null;
    }

    private Hash_tag_Activity open(String category) {
        Intent intent = new Intent().putExtra("hast_tag", category);
        return Robolectric.buildActivity(Hash_tag_Activity.class, intent).setup().get();
    }

    private ShareAdapter.ShareHolder bind(Hash_tag_Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.hash_recycler_view);
        ShareAdapter adapter = (ShareAdapter) list.getAdapter();
        // Creating and binding a holder by hand lets any position be checked, whatever the
        // RecyclerView has laid out.
        ShareAdapter.ShareHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private List<String> rows(Hash_tag_Activity activity) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.hash_recycler_view);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ShareAdapter.ShareHolder holder = bind(activity, i);
            rows.add(holder.mainLayout.getVisibility() == View.VISIBLE
                    ? holder.tagText.getText().toString() : "ADS");
        }
        return rows;
    }

    private String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item in the primary clip, which is what the last copy put
        // there.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void categoryShowsItsSetsWithAdRowsAndAToolbarWithUp() {
        Hash_tag_Activity activity = open("Shootout");
        Toolbar toolbar = activity.findViewById(R.id.tool);
        assertEquals("Shootout", toolbar.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Shootout loads punjabiHashtags. Its nine sets get ad rows at positions 4 and 8, the same
        // every-fourth rule MainActivity uses, giving 11 rows.
        String[] sets = HashtagLists.punjabiHashtags;
        assertEquals(Arrays.asList(sets[0], sets[1], sets[2], sets[3], "ADS", sets[4], sets[5],
                sets[6], "ADS", sets[7], sets[8]), rows(activity));

        // Selecting the home item finishes the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownCategoryFallsBackToTheLastList() {
        // "Others" matches no earlier branch, so it loads otherHashtags from the first entry to
        // the last.
        List<String> rows = rows(open("Others"));
        assertEquals(HashtagLists.otherHashtags[0], rows.get(0));
        assertEquals(HashtagLists.otherHashtags[HashtagLists.otherHashtags.length - 1], rows.get(rows.size() - 1));
    }

    @Test
    public void copyPutsTheRowOnTheClipboard() {
        Hash_tag_Activity activity = open("Popular");
        // The doc icon copies its own row's text and confirms with a toast.
        bind(activity, 1).itemView.findViewById(R.id.doc).performClick();
        assertEquals(HashtagLists.popularHashtags[1], clipboardText(activity));
        assertEquals("Copy to Clip Board", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareIconsCopyAndSayWhenTheAppIsMissing() {
        Hash_tag_Activity activity = open("Popular");
        for (int i = 0; i < APP_ICONS.length; i++) {
            // With no app installed, each icon still copies the row, shows the not-installed toast
            // and starts nothing.
            bind(activity, i).itemView.findViewById(APP_ICONS[i]).performClick();
            assertEquals(HashtagLists.popularHashtags[i], clipboardText(activity));
            assertEquals("Application is not Installed", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void shareIconsCopyAndOpenTheInstalledApp() {
        Hash_tag_Activity activity = open("Popular");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        for (int i = 0; i < APP_ICONS.length; i++) {
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = APP_PACKAGES[i];
            // Installing the package and registering a launcher activity for it makes the app both
            // installed and launchable as far as the activity can tell.
            packageManager.installPackage(packageInfo);
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = APP_PACKAGES[i];
            launcher.activityInfo.name = APP_PACKAGES[i] + ".Main";
            packageManager.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(APP_PACKAGES[i]), launcher);

            bind(activity, i).itemView.findViewById(APP_ICONS[i]).performClick();
            assertEquals(HashtagLists.popularHashtags[i], clipboardText(activity));
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The started intent must target that package, after the row has been copied.
            assertEquals(APP_PACKAGES[i], started.getComponent().getPackageName());
        }
    }
}

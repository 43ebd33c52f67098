/*
 * Robolectric tests for the category grid in MainActivity. They cover the order of categories and
 * ad cells, which of a cell's two layouts shows, the tap that opens Hash_tag_Activity, and the
 * exit dialog on back. Each test starts from a fresh application singleton and a newly created
 * activity, and binds TagAdapter holders by hand to read any position.
 */
package com.belmetor.many.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        MyApplication.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TagAdapter.TagHolder bind(int position) {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        TagAdapter adapter = (TagAdapter) grid.getAdapter();
        TagAdapter.TagHolder holder = adapter.createViewHolder(grid, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void gridShowsEveryCategoryWithAdCellsAtEveryFourthPosition() {
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            TagAdapter.TagHolder holder = bind(i);
            names.add(holder.tagText.getText().toString());
            boolean ad = names.get(i).equals("ADS");
            // An "ADS" cell hides the category layout and shows the ad layout; every other cell
            // does the reverse.
            assertEquals(ad ? View.GONE : View.VISIBLE, holder.itemLayout.getVisibility());
            assertEquals(ad ? View.VISIBLE : View.GONE, holder.adsLayout.getVisibility());
        }
        // 26 cells: 20 categories plus ads at 4, 8, 12, 16, 20 and 24, so the last cell is Others,
        // right after an ad.
        assertEquals(Arrays.asList("Popular", "Social", "Fashion", "Like", "ADS", "Photography",
                "Celebrities", "Nature", "ADS", "Weather", "Holidays", "Travel", "ADS", "Sport",
                "Entertainment", "Family", "ADS", "Food", "Shootout", "Car/Bike", "ADS", "Technology",
                "Worldwide", "Status", "ADS", "Others"), names);
    }

    @Test
    public void tapOnACategoryOpensItsHashtags() {
        // Car/Bike is category 15, and four ads come before it, so it sits at position 15 + 4 =
        // 19.
        bind(19).itemLayout.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Hash_tag_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("Car/Bike", started.getStringExtra("hast_tag"));
    }

    @Test
    public void backAsksBeforeExitAndCancelStays() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dialog's dismissal and any finish call run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog, while Exit finishes the activity.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}

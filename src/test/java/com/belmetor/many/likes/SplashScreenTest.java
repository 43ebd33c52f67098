/*
 * Robolectric tests for SplashScreen on a 360 × 640 dp xhdpi screen. The splash stores the display
 * size in MyApplication, waits two seconds, then opens MainActivity and finishes. Back does not
 * close it early.
 */
package com.belmetor.many.likes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SplashScreenTest {

    @Before
    public void freshApplicationState() {
        MyApplication.instance = null;
    }

    @Test
    public void storesDisplaySizeThenOpensMainActivityAfterTwoSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        DisplayMetrics metrics = splash.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, MyApplication.getInstance().screenWidth);
        assertEquals(metrics.heightPixels, MyApplication.getInstance().screenHeight);
        // 360 dp at xhdpi's factor of 2 gives 720 pixels.
        assertEquals(720, MyApplication.getInstance().screenWidth);

        // At 1.8 s nothing has happened yet; the further 0.2 s reaches the 2 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The started intent must launch a working MainActivity whose grid is shown.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertTrue(main.findViewById(R.id.recycler_view).isShown());
    }

    @Test
    public void backDuringTheSplashLeavesItOpen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Back does not finish the splash, so it stays open until the delayed runnable closes it.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }
}

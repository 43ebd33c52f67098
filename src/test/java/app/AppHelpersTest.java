/*
 * Robolectric tests for small helpers: interpolation curves and lerp, distance math, reading
 * colors and drawables from a TypedArray, shadow offsets and padding, saving and restoring a state
 * holder, and a drawable's tint. Each test builds its inputs inline and checks exact or near-exact
 * numbers, so the expected values also serve as worked examples of each helper's formula.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import app.animation.Interpolators;
import app.geometry.MathUtils;
import app.resources.ResourceUtils;
import app.shadow.ShadowHelper;
import app.state.StateHolder;
import app.tint.TintedDrawable;

import com.belmetor.many.likes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void interpolatorsRunFromZeroToOneAndLerpExtrapolates() {
        // Every curve must map 0 to 0 and 1 to 1 within 0.001, whatever its shape in between.
        for (TimeInterpolator curve : new TimeInterpolator[] {Interpolators.linear,
                Interpolators.standard, Interpolators.accelerate, Interpolators.decelerate,
                Interpolators.emphasized}) {
            assertEquals(0f, curve.getInterpolation(0f), 1e-3f);
            assertEquals(1f, curve.getInterpolation(1f), 1e-3f);
        }
        // 10 + (20 − 10) × 0.25 = 12.5. With t = 1.5 the result is 25, so lerp does not clamp t to
        // 0..1.
        assertEquals(12.5f, Interpolators.lerp(10, 20, 0.25f), 0f);
        assertEquals(25f, Interpolators.lerp(10, 20, 1.5f), 0f);
    }

    @Test
    public void mathUtilsDistancesAndLerp() {
        // dx = 3 and dy = 4, so the distance is 5.
        assertEquals(5f, MathUtils.distance(1, 1, 4, 5), 1e-6f);
        // pivot at (0, 0): the far corner (10, 20) is the largest
        assertEquals((float) Math.hypot(10, 20), MathUtils.maxCornerDistance(0, 0, 0, 0, 10, 20), 1e-5f);
        // pivot at (10, 20): the far corner is (0, 0), the last one compared
        assertEquals((float) Math.hypot(10, 20), MathUtils.maxCornerDistance(10, 20, 0, 0, 10, 20), 1e-5f);
        // centred pivot: all four corners tie
        assertEquals((float) Math.hypot(5, 10), MathUtils.maxCornerDistance(5, 10, 0, 0, 10, 20), 1e-5f);
        // 2 + 8 × 0.25 = 4. The next check has zero tolerance, so at t = 1 lerp must return the
        // end value exactly, with no float rounding drift.
        assertEquals(4f, MathUtils.lerp(2, 10, 0.25f), 0f);
        assertEquals(0.7f, MathUtils.lerp(0.1f, 0.7f, 1f), 0f);
    }

    @Test
    public void resourceUtilsLoadsReferencesAndFallsBackToPlainValues() {
        Context context = RuntimeEnvironment.getApplication();
        // Values are read by position in the int[] passed last, not by the order the attributes
        // are added. Index 0 is background, a plain color, and index 1 is textColor, a reference
        // to a color resource.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.textColor, "@color/colorAccent")
                        .addAttribute(android.R.attr.background, "#FF0000")
                        .build(),
                new int[] {android.R.attr.background, android.R.attr.textColor});
        // A reference is resolved through the context's resources. The plain value at index 0 is
        // read directly as a color, by both the color-state-list loader and the drawable loader.
        assertEquals(context.getColor(R.color.colorAccent),
                ResourceUtils.loadColorStateList(context, a, 1).getDefaultColor());
        assertEquals(context.getColor(R.color.colorAccent),
                ((ColorDrawable) ResourceUtils.loadDrawable(context, a, 1)).getColor());
        assertEquals(Color.RED, ResourceUtils.loadColorStateList(context, a, 0).getDefaultColor());
        assertEquals(Color.RED, ((ColorDrawable) ResourceUtils.loadDrawable(context, a, 0)).getColor());
        a.recycle();
    }

    @Test
    public void shadowOffsetsAndPadding() {
        // With the flag set, the offset grows by 0.29289 × radius (2.9289 here); without it, only
        // the shadow size counts. The scaled variant starts from 1.5 × size, so 4 becomes 6.
        assertEquals(4f + 0.29289f * 10, ShadowHelper.computeOffset(4, 10, true), 1e-4f);
        assertEquals(4f, ShadowHelper.computeOffset(4, 10, false), 0f);
        assertEquals(6f + 0.29289f * 10, ShadowHelper.computeScaledOffset(4, 10, true), 1e-4f);
        assertEquals(6f, ShadowHelper.computeScaledOffset(4, 10, false), 0f);

        ShadowHelper shadow = new ShadowHelper() { };
        shadow.setShadowSize(4);
        shadow.setRadius(10);
        assertEquals(10f, shadow.getRadius(), 0f);
        Rect padding = new Rect();
        assertTrue(shadow.getPadding(padding));
        // The expected padding matches both offsets rounded up: 4 + 2.93 gives 7 left and right,
        // and 6 + 2.93 gives 9 top and bottom.
        assertEquals(new Rect(7, 9, 7, 9), padding);
        shadow.setOffset(2, 1);
        shadow.getPadding(padding);
        // An offset of (2, 1) shifts padding between opposite sides: left 7 − 2 = 5, right 7 + 2 =
        // 9, top 9 − 1 = 8, bottom 9 + 1 = 10.
        assertEquals(new Rect(5, 8, 9, 10), padding);
    }

    @Test
    public void stateHolderRestoresWhatItSaved() {
        StateHolder saved = new StateHolder();
        // A fresh holder starts disabled, yet the holder restored from saved state reports enabled
        // along with the value 7.
        assertFalse(saved.isEnabled());
        saved.setValue(7);
        StateHolder restored = new StateHolder();
        restored.restoreState(saved.saveState());
        assertEquals(7, restored.getValue());
        assertTrue(restored.isEnabled());
    }

    @Test
    public void tintedDrawableKeepsItsTint() {
        TintedDrawable drawable = new TintedDrawable();
        ColorStateList tint = ColorStateList.valueOf(Color.BLUE);
        drawable.setTintList(tint);
        // assertSame requires the tint list to be kept as given, not copied. setTint then swaps in
        // a single-color list.
        assertSame(tint, drawable.getTint());
        drawable.setTint(Color.GREEN);
        assertEquals(Color.GREEN, drawable.getTint().getDefaultColor());
    }
}

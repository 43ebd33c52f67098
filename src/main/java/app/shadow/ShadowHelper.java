package app.shadow;

import android.graphics.Rect;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

public class ShadowHelper extends DrawableWrapper {

    /**
     * cos 45° is about 0.7071, so the corner term adds about 0.2929 of the radius.
     */
    static final double COS_45 = Math.cos(Math.toRadians(45));

    /**
     * Returns the shadow size, extended by (1 - cos 45°) of the corner radius
     * when padding is added for corners.
     *
     * @param maxShadowSize Shadow size
     * @param cornerRadius Corner Radius
     * @param addPaddingForCorners whether the corner part is added
     */
    public static float computeOffset(
            float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // Shadow size 4 with corner radius 10 gives 4 + 0.2929 * 10 ≈ 6.93. Without corner padding
        // the result is just 4.
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        } else {
            return maxShadowSize;
        }
    }

    // Same as computeOffset, with the shadow size scaled by 1.5
    public static float computeScaledOffset(
            float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {

        // Only the shadow size is scaled. Size 4 with radius 10 gives 6 + 2.93 ≈ 8.93.
        if (addPaddingForCorners) {
            return (float) (1.5f * maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return 1.5f * maxShadowSize;
    }

    private float shadowSize;
    private float radius;
    private float xOffset;
    private float yOffset;

    public final void setShadowSize(float shadowSize) {
        this.shadowSize = shadowSize;
        invalidateSelf();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidateSelf();
    }

    /**
     * Moves the shadow by (xOffset, yOffset): the padding grows on the side it moves to and shrinks
     * on the other.
     */
    public void setOffset(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        invalidateSelf();
    }

    public float getRadius() {
        return radius;
    }

    /**
     * The shadow with its corner part: computeOffset at the sides, computeScaledOffset at top and
     * bottom, shifted by the offset and rounded up to whole pixels.
     */
    @Override
    public boolean getPadding(Rect padding) {
        float horizontal = computeOffset(shadowSize, radius, true);
        float vertical = computeScaledOffset(shadowSize, radius, true);
        padding.set((int) Math.ceil(horizontal - xOffset), (int) Math.ceil(vertical - yOffset),
                (int) Math.ceil(horizontal + xOffset), (int) Math.ceil(vertical + yOffset));
        return true;
    }

    protected ShadowHelper() {
        super(null);
    }
}

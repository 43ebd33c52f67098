/*
 * Provides float geometry helpers: Euclidean distance through Math.hypot, the farthest of a
 * rectangle's four corners from a pivot, and linear blending.
 */
package app.geometry;

public final class MathUtils {

    /**
     * Strict comparisons mean ties fall through to a later argument, but the value returned is
     * still the largest of the four.
     */
    private static float max(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        if (c > d) {
            return c;
        }
        return d;
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /** Largest distance from the pivot to a corner of the rectangle spanned by (x1, y1) and (x2, y2). */
    public static float maxCornerDistance(
            float pivotX, float pivotY, float x1, float y1, float x2, float y2) {
        return max(
                distance(pivotX, pivotY, x1, y1),
                distance(pivotX, pivotY, x2, y1),
                distance(pivotX, pivotY, x2, y2),
                distance(pivotX, pivotY, x1, y2));
    }

    /**
     * Weights start by 1 - amount; for example lerp(0, 10, 0.3) = 0.7 * 0 + 0.3 * 10 = 3.
     */
    public static float lerp(float start, float stop, float amount) {
        return (1.0f - amount) * start + amount * stop;
    }
}

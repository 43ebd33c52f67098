/*
 * Declares background, shadow-state, radius and inset operations that an implementer must provide.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

public interface ShadowDelegate {

    void setBackground(Drawable drawable);

    boolean isShadowEnabled();

    float getRadius();

    void setInsets(int left, int top, int right, int bottom);
}

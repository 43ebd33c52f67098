package app.tint;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class TintedDrawable extends Drawable implements androidx.core.graphics.drawable.b_2 {

    @Override
    public void draw(Canvas canvas) {

    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    /**
     * Returns 0 regardless of alpha or color filter, because neither setter stores anything.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    public ColorStateList getTint() {
        throw null;
    }
}

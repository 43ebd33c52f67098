package app.tint;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.TintAwareDrawable;

public class TintedDrawable extends Drawable implements TintAwareDrawable {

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

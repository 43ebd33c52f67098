package app.tint;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.TintAwareDrawable;

public class TintedDrawable extends Drawable implements TintAwareDrawable {

    private ColorStateList tint;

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
     * Returns PixelFormat.UNKNOWN regardless of alpha or color filter, because neither setter
     * stores anything.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * setTint(int) reaches here too, as a single-colour list.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
    }

    public ColorStateList getTint() {
        return tint;
    }
}

package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class ResourceUtils {

    public static ColorStateList loadColorStateList(
            Context context, TypedArray a, int index) {
        // The resource id is tried first through AppCompatResources. If the attribute is absent,
        // is not a reference (id 0), or that lookup yields null, the TypedArray's own value is used.
        if (a.hasValue(index)) {
            final int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList value =
                        AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // May return null when the attribute is not defined.
        return a.getColorStateList(index);
    }

    /**
     * Same lookup and fallback order as loadColorStateList.
     */
    public static Drawable loadDrawable(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return a.getDrawable(index);
    }
}

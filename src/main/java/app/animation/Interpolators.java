/*
 * Holds shared, stateless interpolator instances that any animation can reuse, plus a linear blend
 * between two floats.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class Interpolators {

  public static final TimeInterpolator linear = new LinearInterpolator();
  public static final TimeInterpolator standard = new FastOutSlowInInterpolator();
  public static final TimeInterpolator accelerate = new FastOutLinearInInterpolator();
  public static final TimeInterpolator decelerate = new DecelerateInterpolator();
  public static final TimeInterpolator emphasized = new LinearOutSlowInInterpolator();

  /**
   * Returns startValue at 0 and endValue at 1; e.g. lerp(10, 20, 0.25) = 10 + 0.25 * 10 = 12.5.
   * Values outside 0..1 extrapolate past either end.
   */
  public static float lerp(float startValue, float endValue, float interpolation) {
    return startValue + interpolation * (endValue - startValue);
  }
}

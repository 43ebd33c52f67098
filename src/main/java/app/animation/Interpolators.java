package app.animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators {

  public static final TimeInterpolator linear = new LinearInterpolator();
  public static final TimeInterpolator standard = new b.j.a.a.b_2();
  public static final TimeInterpolator accelerate = new b.j.a.a.a_2();
  public static final TimeInterpolator decelerate = new DecelerateInterpolator();
  public static final TimeInterpolator emphasized = new b.j.a.a.c_2();

  /**
   * At interpolation 0 this gives startValue and at 1 endValue; lerp(10, 20, 0.25) is 12.5. Values
   * outside 0..1 extrapolate.
   */
  public static float lerp(float startValue, float endValue, float interpolation) {
    return startValue + interpolation * (endValue - startValue);
  }
}

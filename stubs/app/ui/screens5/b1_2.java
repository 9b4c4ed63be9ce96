/*
 * Stand-in: the short name of foundation's fling constants (`a`: the deceleration rate,
 * ln(0.78) / ln(0.9)).
 */
package app.ui.screens5;

public final class b1_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private b1_2() {
    }
}

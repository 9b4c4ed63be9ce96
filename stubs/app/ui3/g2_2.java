/*
 * Stand-in: foundation's text layout result proxy under its short name, as EffectLambda reads it:
 * a the layout result (j1.e0).
 */
package app.ui3;

public class g2_2 {
    public final j1.e0 a;

    public g2_2(j1.e0 result) {
        this.a = result;
    }
}

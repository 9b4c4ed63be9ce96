/*
 * Stand-in: foundation's text-field state under its short name, as EffectLambda's cursor kind reads
 * it: d() the last layout (null before the first layout), set with e(layout).
 */
package app.ui3;

public class f2_2 {
    private g2_2 layout;

    public g2_2 d() {
        return layout;
    }

    public void e(g2_2 layout) {
        this.layout = layout;
    }
}

/*
 * Stand-in: foundation's text-field state under its short name, as EffectLambda's cursor kind reads
 * it: d() the last layout (null before the first layout), set with e(layout); b() whether it has the
 * focus (src/l/i_2.kt kind 2, the cursor).
 */
package app.ui3;

public class f2_2 {
    private g2_2 layout;

    /** hasFocus: whether the field holds the focus (the cursor is drawn only then). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    public g2_2 d() {
        return layout;
    }

    public void e(g2_2 layout) {
        this.layout = layout;
    }
}

/*
 * Stand-in: foundation's text cursor constants under their short name, as EffectLambda reads them:
 * b the cursor's thickness in dp (DefaultCursorThickness, 2.dp).
 */
package app.ui3;

public final class p1_2 {
    public static final float b = 2f;

    private p1_2() {
    }
}

/*
 * Stand-in: the made-up name under which the decompiled icon code reads the default fill type
 * (NonZero, 0, as s0.c0.a).
 */
package app.ui.vector;

public final class VectorDefaults {
    public static final int fillType = s0.c0.a;

    private VectorDefaults() {
    }
}

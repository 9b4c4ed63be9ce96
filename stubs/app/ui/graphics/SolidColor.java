/*
 * Stand-in: the made-up name under which the decompiled icon code makes a SolidColor brush from a
 * packed colour (the real constructor takes a value class, which Java cannot call); hands on to
 * o0.o0_2.
 */
package app.ui.graphics;

public final class SolidColor {
    public final o0.o0_2 fill;

    public SolidColor(long color) {
        this.fill = new o0.o0_2(color);
    }
}

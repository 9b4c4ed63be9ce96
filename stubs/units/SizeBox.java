/*
 * Stand-in: Compose's IntSize boxed as the decompiled Kotlin bodies read it (its packed value).
 */
package units;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}

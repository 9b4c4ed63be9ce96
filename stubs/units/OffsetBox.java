/*
 * Stand-in: Compose's IntOffset boxed as the decompiled Kotlin bodies build it (its packed value).
 */
package units;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}

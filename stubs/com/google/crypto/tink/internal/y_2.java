/*
 * Stand-in: a short name under which the decompiled code builds a Compose Offset as its packed
 * value (x's float bits high, y's low), as Offset(x, y) packs it.
 */
package com.google.crypto.tink.internal;

public final class y_2 {
    private y_2() {
    }

    /** Offset(x, y), packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

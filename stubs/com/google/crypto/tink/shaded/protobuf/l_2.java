/*
 * Stand-in: the short name of Tink's shaded protobuf ByteString (an immutable run of bytes);
 * g is the empty one. Only what the decompiled messages use.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public abstract class l_2 {
    public static final l_2 g = new k_2(new byte[0]);

    final byte[] bytes;

    l_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(bytes, ((l_2) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

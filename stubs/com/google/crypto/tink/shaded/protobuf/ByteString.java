/*
 * Stand-in: Tink's shaded protobuf ByteString under its full name; the same class as l_2 under its
 * short name, so a ByteString is an l_2 and the messages parse it with e0.u.
 */
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString extends l_2 {
    public ByteString(byte[] bytes) {
        super(bytes.clone());
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes);
    }
}

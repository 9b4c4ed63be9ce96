/*
 * Stand-in: the short name of Tink's shaded protobuf LiteralByteString, the ByteString over a copy
 * of a byte array.
 */
package com.google.crypto.tink.shaded.protobuf;

public final class k_2 extends l_2 {
    public k_2(byte[] bytes) {
        super(bytes.clone());
    }
}

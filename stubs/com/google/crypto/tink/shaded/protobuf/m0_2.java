/*
 * Stand-in: the short name of Tink's shaded protobuf InvalidProtocolBufferException.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class m0_2 extends IOException {
    public m0_2(String message) {
        super(message);
    }
}

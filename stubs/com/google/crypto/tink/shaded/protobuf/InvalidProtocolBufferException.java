/*
 * Stand-in: Tink's shaded protobuf InvalidProtocolBufferException under its full name (m0_2 under
 * its short name).
 */
package com.google.crypto.tink.shaded.protobuf;

public class InvalidProtocolBufferException extends m0_2 {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}

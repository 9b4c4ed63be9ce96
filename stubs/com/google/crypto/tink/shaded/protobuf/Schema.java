/*
 * Stand-in: Tink's shaded protobuf Schema (how one message type is written): g is writeTo(message,
 * writer), where the writer is the output stream's back link (CodedOutputStream.t);
 * getSerializedSize gives the bytes that writeTo writes.
 */
package com.google.crypto.tink.shaded.protobuf;

public interface Schema {
    void g(Object message, Object writer);

    int getSerializedSize(Object message);
}

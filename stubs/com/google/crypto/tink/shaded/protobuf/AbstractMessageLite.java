/*
 * Stand-in: Tink's shaded protobuf AbstractMessageLite: b is getSerializedSize(schema), memoized
 * once the schema has measured the message.
 */
package com.google.crypto.tink.shaded.protobuf;

public abstract class AbstractMessageLite {
    private int memoizedSerializedSize = -1;

    public int b(Schema schema) {
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = schema.getSerializedSize(this);
            memoizedSerializedSize = size;
        }
        return size;
    }
}

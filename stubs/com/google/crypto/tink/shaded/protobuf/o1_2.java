/*
 * Stand-in: the short name of Tink's shaded protobuf RawMessageInfo: a message's default instance,
 * its info string and the names of its fields, in field order.
 */
package com.google.crypto.tink.shaded.protobuf;

public final class o1_2 {
    public final e0 defaultInstance;
    public final String info;
    public final Object[] objects;

    public o1_2(e0 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

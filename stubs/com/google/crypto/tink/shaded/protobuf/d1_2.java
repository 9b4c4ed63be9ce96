/*
 * Stand-in: the short name of Tink's shaded protobuf MessageLiteOrBuilder; a() is
 * getDefaultInstanceForType.
 */
package com.google.crypto.tink.shaded.protobuf;

public interface d1_2 {
    e0 a();
}

/*
 * Stand-in: the short name of Tink's shaded protobuf ExtensionRegistryLite. The messages here have
 * no extensions, so it holds none.
 */
package com.google.crypto.tink.shaded.protobuf;

public class t_2 {
    public static final t_2 EMPTY = new t_2();
}

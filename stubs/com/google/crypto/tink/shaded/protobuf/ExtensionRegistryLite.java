/*
 * Stand-in: Tink's shaded protobuf ExtensionRegistryLite under its full name (t_2 under its short
 * name); a() is getEmptyRegistry.
 */
package com.google.crypto.tink.shaded.protobuf;

public final class ExtensionRegistryLite extends t_2 {
    private static final ExtensionRegistryLite EMPTY_REGISTRY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite a() {
        return EMPTY_REGISTRY;
    }
}

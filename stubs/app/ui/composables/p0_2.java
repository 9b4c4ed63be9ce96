/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor). Only the called members.
 */
package app.ui.composables;

import java.util.Objects;

public final class p0_2 {
    private p0_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}

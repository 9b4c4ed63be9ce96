/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor). Only the called members.
 */
package hash;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashDouble(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}

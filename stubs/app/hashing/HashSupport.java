/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class
 * hashCode steps.
 */
package app.hashing;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

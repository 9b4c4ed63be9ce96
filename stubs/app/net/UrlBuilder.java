/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class
 * hashCode step for a boolean field.
 */
package app.net;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int hashCombine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(boolean value, int hash, int factor) {
        return hashCombine(value, hash, factor);
    }
}

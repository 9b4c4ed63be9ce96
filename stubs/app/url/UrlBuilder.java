/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helper of
 * Kotlin's generated hashCode for a Long field ((hash + the value's hash) * factor). Only the
 * called member.
 */
package app.url;

import java.util.Objects;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int hashLong(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}

/*
 * Stand-in: a short name under which the decompiled code starts a StringBuilder after Kotlin's
 * parameter null check (the outlined start of a `buildString`/filter loop). Only the called member.
 */
package app.util;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder checkedBuilder(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}

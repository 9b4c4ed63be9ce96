/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's CharSequence.trim();
 * hands on to the real call.
 */
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}

/*
 * Stand-in: short name of Kotlin's Sequence.joinToString with its defaults (mask bits: 2
 * prefix, 4 postfix, 8 limit, 16 truncated); hands on to the real call.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String joinToString(Sequence items, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}

/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.take(n) (count
 * first) and chunked; each member hands on to the real call.
 */
package u5;

import kotlin.text.StringsKt;
import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static String I3(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static ArrayList G3(CharSequence text, int size) {
        return new ArrayList(StringsKt.chunked(text, size));
    }
}

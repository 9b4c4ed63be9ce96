/*
 * Stand-in: short name of Kotlin's chunked on strings.
 */
package u5;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList G3(CharSequence text, int size) {
        return new ArrayList(StringsKt.chunked(text, size));
    }

    public static String I3(int n, String text) {
        return StringsKt.take(text, n);
    }
}

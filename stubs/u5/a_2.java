/*
 * Stand-in: short name of Kotlin's Charsets; a is UTF-8.
 */
package u5;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}

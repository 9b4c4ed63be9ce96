/*
 * Stand-in: short name of Kotlin's RegexOption.
 */
package u5;

import kotlin.text.RegexOption;

public final class g_2 {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private g_2() {
    }
}

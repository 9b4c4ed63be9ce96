/*
 * Stand-in: the short name of an R8-merged lambda class; `r` is the speech parser's amount
 * reader (SpeechResultHandler): a regex match (u5.d_2) to its first group as an Int, or null when
 * the group is not a number (the `mapNotNull { it.groupValues[1].toIntOrNull() }` of the source).
 */
package e4;

import kotlin.jvm.functions.Function1;

public final class o1_2 {
    public static final Function1 r = match -> u5.j_2.S2((String) ((u5.d_2) match).a().get(1));

    private o1_2() {
    }
}

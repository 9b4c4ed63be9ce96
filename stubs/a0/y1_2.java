/*
 * Stand-in: a foundation text part under its short name, as app/ui/ScreenContent kind 4 re-runs it
 * through y.k0_2.c: what it draws is its content (a composable of composer and changed flags).
 */
package a0;

import kotlin.jvm.functions.Function2;

public class y1_2 {
    public final Function2 content;

    public y1_2(Function2 content) {
        this.content = content;
    }
}

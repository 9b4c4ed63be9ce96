/*
 * Stand-in: foundation's lazy-list interval content under its short name (LazyListInterval), as
 * app/ui/ScreenContent kind 1 reads it: c the item content (item scope, local index, composer, changed).
 */
package s;

import kotlin.jvm.functions.Function4;

public class g_2 {
    public final Function4 c;

    public g_2(Function4 item) {
        this.c = item;
    }
}

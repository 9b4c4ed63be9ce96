/*
 * Stand-in: foundation's pager interval content under its short name, as app/ui/ScreenContent
 * kind 3 reads it: b the page content (pager scope, page, composer, changed).
 */
package u;

import kotlin.jvm.functions.Function4;

public class n_2 {
    public final Function4 b;

    public n_2(Function4 page) {
        this.b = page;
    }
}

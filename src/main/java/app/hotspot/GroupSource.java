/*
 * Bundles a list with a mode for Groupings.eachCount: PlanBuilder uses 1 for uptimes and 0 for
 * byte limits.
 */
package app.hotspot;

import java.util.ArrayList;

public final class GroupSource {
    public final int mode;
    public final Iterable source;

    public GroupSource(ArrayList source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}

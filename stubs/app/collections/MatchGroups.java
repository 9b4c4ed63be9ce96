/*
 * Stand-in: short name of the read-only list of a regex match's group values (Kotlin's
 * MatchResult.groupValues); the same read-only list as a5.f0_2, under the name these callers use.
 */
package app.collections;

import java.util.List;

public final class MatchGroups extends a5.f0_2 {
    public MatchGroups(List items) {
        super(items);
    }
}

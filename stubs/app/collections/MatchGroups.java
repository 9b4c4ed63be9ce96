/*
 * Stand-in: short name of the read-only list of a regex match's group values (Kotlin's
 * MatchResult.groupValues); each read hands on to the list it wraps.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList {
    private final List items;

    public MatchGroups(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

/*
 * Stand-in: short name of Kotlin's read-only AbstractList, the type of a regex match's group
 * values. Hands each read on to the list it wraps.
 */
package a5;

import java.util.AbstractList;
import java.util.List;

public class f0_2 extends AbstractList {
    private final List items;

    public f0_2(List items) {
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

/*
 * Stand-in: the short name of the iterator of Kotlin's filtering sequence, as the decompiled code
 * walks it (hasNext/next).
 */
package t5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e_2 implements Iterator {
    private final Iterator iterator;

    public e_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

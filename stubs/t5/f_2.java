/*
 * Stand-in: the short name of Kotlin's filterNotNull sequence: the elements of the sequence less
 * the nulls. Hands on to SequencesKt.filterNotNull.
 */
package t5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence filtered;

    public f_2(Sequence sequence) {
        this.filtered = SequencesKt.filterNotNull(sequence);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}

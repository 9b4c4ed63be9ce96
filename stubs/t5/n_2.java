/*
 * Stand-in: the short name of Kotlin's TransformingSequence (what Sequence.map builds): each
 * element of the sequence passed through the transform. The int is the merged class's kind (1).
 */
package t5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 implements Sequence {
    private final Sequence mapped;

    public n_2(Sequence sequence, Function1 transform, int kind) {
        this.mapped = SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}

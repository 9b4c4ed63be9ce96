/*
 * Stand-in: Kotlin's IntProgression as DispatchLambda case 7 builds it (first, last, step) and iterates it.
 */
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }
}

/*
 * Stand-in: Kotlin's IntProgressionIterator as DispatchLambda case 7 reads it (hasNext as a field, nextInt).
 */
package ranges;

public class IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        // The end here is last as given, while Kotlin's IntProgressionIterator first moves it to
        // the last element the step reaches: for 0, 5, step 2 Kotlin stops after 4, but here next
        // skips 5 and hasNext stays true.
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}

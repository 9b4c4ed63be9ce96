/*
 * Stand-in: Kotlin's Pair as the portal+ settings sections read it (first and second as fields).
 */
package stdlib;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Stand-in: the short name of Kotlin's Ref.LongRef (a captured long a lambda reads and writes;
 * `f` is its element), as m5.v_2 is the ObjectRef.
 */
package m5;

public final class u_2 {
    public long f;
}

/*
 * Stand-in: the short name of Kotlin's Ref.ObjectRef (a captured variable a lambda reads and
 * writes; `f` is its element).
 */
package m5;

public final class v_2 {
    public Object f;
}

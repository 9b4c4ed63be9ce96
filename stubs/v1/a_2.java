/*
 * Stand-in: compose-ui's Constraints as a boxed value under its short name (`a`: the packed long).
 */
package v1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}

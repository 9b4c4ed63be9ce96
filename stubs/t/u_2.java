/*
 * Stand-in: a foundation lazy-layout holder under its short name: as EffectDisposer uses it, d is
 * the value it keeps while composed (cleared when it leaves the composition); as the lazy layout
 * steps build it (LazyLayoutSteps.kt), a is the item's key and c its index.
 */
package t;

public class u_2 {
    public Object a;
    public int c;
    public Object d;

    public u_2() {
    }

    public u_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}

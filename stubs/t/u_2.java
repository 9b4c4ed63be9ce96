/*
 * Stand-in: a foundation lazy-layout holder under its short name, as EffectDisposer uses it: d is
 * the value it keeps while composed (cleared when it leaves the composition).
 */
package t;

public class u_2 {
    public Object d;
}

/*
 * Stand-in: navigation's NavBackStackEntry under its short name, as EffectLambda reads it: f its id,
 * b its destination.
 */
package s2;

public class i_2 {
    public final String f;
    public final Object b;

    public i_2(String id, Object destination) {
        this.f = id;
        this.b = destination;
    }
}

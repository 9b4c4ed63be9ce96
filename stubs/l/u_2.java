/*
 * Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under its short name, as
 * EffectLambda kind 4 reads it: b() the initial state, c() the target state (here back-stack entries);
 * src/l/i_2.kt kind 0 writes d, the target sizes.
 */
package l;

public class u_2 implements app.ui.screens5.p_2 {
    /** targetSizeMap: each target state's size state, as AnimatedContent's content records it. */
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();

    private final Object initial;
    private final Object target;

    public u_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}

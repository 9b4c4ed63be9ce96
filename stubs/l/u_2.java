/*
 * Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under its short name, as
 * EffectLambda kind 4 reads it: b() the initial state, c() the target state (here back-stack entries).
 */
package l;

public class u_2 implements app.ui.screens5.p_2 {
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

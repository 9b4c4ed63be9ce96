package app.ui.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (AgentFileCard kind 0, kind 6: the selection magnifier's composed
 * modifier). It is added only where the platform has a magnifier (app.scroll.ScrollFeatures), which
 * the desktop Compose used here has not: the modifier is handed back as it is.
 */
public final class SelectionModifierLambda extends Lambda implements Function3 {
    private final Object state;
    private final int kind;

    public SelectionModifierLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(kind);
        c.endReplaceableGroup();
        return (Modifier) modifier;
    }
}

package components;

import androidx.compose.runtime.Composer;
import app.ui.screens2.PlainLabel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label, written from its caller (RouterScreenLambda kind 1, the router screen's
 * action confirm button, RouterScreen.kt:238): kind 1 confirms the pending action; the action
 * itself is held for the other kinds' labels, none of which the tree builds.
 */
public final class TextLambda extends Lambda implements Function3 {
    public final String action;
    public final int kind;

    public TextLambda(String action, int kind) {
        super(3);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PlainLabel.of("Confirmer").invoke(scope, (Composer) composer, changed);
    }
}

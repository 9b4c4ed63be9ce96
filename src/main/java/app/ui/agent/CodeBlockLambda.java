package app.ui.agent;

import app.ui.compose2.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers (HomeScreenItems kind 9: a home shortcut chip's label; BatchScreenContent
 * kind 7: a filter chip's label; AgentFileCard kinds 15 and 27: a text it is handed): a composable
 * slot that only draws the text it was built with, as a plain label, whatever its kind.
 */
public final class CodeBlockLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public CodeBlockLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

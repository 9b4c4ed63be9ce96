package app.ui.agent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers (agent/ScreenContent2: the router screen's tab titles, kind 16; the
 * reseller tabs, kind 5): a tab's text slot (arity 2) drawing its title.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public ContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

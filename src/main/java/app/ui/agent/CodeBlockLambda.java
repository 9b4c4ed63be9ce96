package app.ui.agent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers: a text as a composable label (the lot screen's status filter chips,
 * variant 7; the other bodies that build it pass their own variant for chip labels and titles).
 * Every variant the tree shows draws the text as it is.
 */
public final class CodeBlockLambda extends Lambda implements Function2 {
    public final String text;
    public final int variant;

    public CodeBlockLambda(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

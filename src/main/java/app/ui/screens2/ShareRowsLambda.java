package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller, the holder FairShareComposables (shareRowsLambda). No body in the tree
 * reads that field, so no slot says what it draws: an empty body.
 */
public final class ShareRowsLambda extends Lambda implements Function2 {
    public static final ShareRowsLambda INSTANCE = new ShareRowsLambda();

    public ShareRowsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // No caller uses this lambda: it draws nothing.
        return Unit.INSTANCE;
    }
}

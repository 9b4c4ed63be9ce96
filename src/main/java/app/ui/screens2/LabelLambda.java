package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from the holders that wrap a button label with composableLambdaInstance (ScreenLambdas3):
 * a button's content that draws one label. A plain lambda of arity 3, as the compiled label
 * lambdas are: a composable lambda literal is itself a ComposableLambda, which the wrapping
 * ComposableLambda cannot call as its block.
 */
public final class LabelLambda extends Lambda implements Function3 {
    public final String label;

    public LabelLambda(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

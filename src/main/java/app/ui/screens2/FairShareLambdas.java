package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller, the holder FairShareComposables, which wraps these six once each. No
 * body in the tree reads the holder's fields, so no slot says what they draw: each lambda is an
 * empty body (kind picks the field it stands for).
 */
public final class FairShareLambdas extends Lambda implements Function2 {
    public static final FairShareLambdas TOGGLE = new FairShareLambdas(0);
    public static final FairShareLambdas SLIDER = new FairShareLambdas(1);
    public static final FairShareLambdas BUTTON = new FairShareLambdas(2);
    public static final FairShareLambdas TEXT_FIELD = new FairShareLambdas(3);
    public static final FairShareLambdas CARD = new FairShareLambdas(4);
    public static final FairShareLambdas ERROR = new FairShareLambdas(5);

    public final int kind;

    public FairShareLambdas(int kind) {
        super(2);
        this.kind = kind;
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

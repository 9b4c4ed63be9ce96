package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt kind 24, FraudBody,
 * InsightsScreen.kt:161): kind 0, the "Couper" button of a shared-ticket row: hands the row to the
 * screen's cut callback.
 */
public final class Action extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onCut;
    public final Object row;

    public Action(int kind, Function1 onCut, Object row) {
        super(0);
        this.kind = kind;
        this.onCut = onCut;
        this.row = row;
    }

    @Override
    public Object invoke() {
        onCut.invoke(row);
        return Unit.INSTANCE;
    }
}

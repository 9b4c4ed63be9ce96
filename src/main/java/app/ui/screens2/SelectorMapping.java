package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda instances. HANDLER is the error handler of the pricing fetch: a failure leaves
 * the pricing unset, so the register form shows no prices and the fetch runs again on the next
 * visit.
 */
public final class SelectorMapping extends Lambda implements Function1 {
    public static final SelectorMapping HANDLER = new SelectorMapping();

    private SelectorMapping() {
        super(1);
    }

    @Override
    public final Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}

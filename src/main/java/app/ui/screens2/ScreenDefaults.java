package app.ui.screens2;

import java.util.Collections;
import java.util.List;

/**
 * The screens' shared default list, written from its callers (CallbackLambda reads it, for the
 * class's initialisation, before it clears a flag): a list with nothing in it.
 */
public final class ScreenDefaults {
    public static final List items = Collections.emptyList();

    /** The same list under the name PurchaseActionLambda reads. */
    public static final List entries = items;

    private ScreenDefaults() {
    }
}

package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a text toolbar gives its SelectionActionMenu to run when the floating action mode ends:
 * the toolbar forgets the mode it showed. Written from its caller.
 */
public final class ActionModeDestroyedCallback implements Function0<Unit> {
    private final Runnable onDestroyed;

    public ActionModeDestroyedCallback(Runnable onDestroyed) {
        this.onDestroyed = onDestroyed;
    }

    @Override
    public Unit invoke() {
        onDestroyed.run();
        return Unit.INSTANCE;
    }
}

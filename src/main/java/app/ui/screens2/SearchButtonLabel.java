package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The ticket search button's label (ScreenContentLambda kind 1), written from its caller: the
 * label follows the busy flag, as the app's other busy buttons do ("Recherche…" while it runs).
 */
public final class SearchButtonLabel extends Lambda implements Function3 {
    public final MutableState busy;

    public SearchButtonLabel(MutableState busy) {
        super(3);
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            g0.z8.b(Boolean.TRUE.equals(busy.getValue()) ? "Recherche…" : "Chercher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

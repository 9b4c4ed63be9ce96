/*
 * Stand-in: the short name of the NavigationBar's semantics block (selectableGroup(), handing on
 * to the real call).
 */
package w;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** { selectableGroup() }. */
    public static final Function1<SemanticsPropertyReceiver, Unit> f = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };
}

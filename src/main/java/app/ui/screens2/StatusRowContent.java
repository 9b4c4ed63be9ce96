/*
 * Restart lambda that re-invokes StateUtils.statusRow with the index, label, checked flag and
 * content it captured, so the row can be recomposed on its own.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import widgets.StateUtils;

public final class StatusRowContent extends Lambda implements Function2 {
    public final int index;
    public final String label;
    public final boolean checked;
    public final Function3 content;
    public final int changed;

    public StatusRowContent(int i, String str, boolean z, Function3 function3, int i2) {
        super(2);
        this.index = i;
        this.label = str;
        this.checked = z;
        this.content = function3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 on the stored flags through updateChangedFlags marks the restarted call as
        // forced, so statusRow does not skip when recomposed from this scope.
        StateUtils.statusRow(this.index, this.label, this.checked, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one h8.b call so that the call can be repeated. invoke casts its first
 * argument to the Composer, ignores the int it receives and calls h8.b again with the saved
 * fields. changedFlags goes through RecomposeScopeImplKt.updateChangedFlags with its lowest bit
 * set, while scale is handed on untouched as the final argument.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.h8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final long contentColor;
    public final Function2 leadingContent;
    public final int index;
    public final androidx.compose.foundation.ScrollState indicatorState;
    public final int scale;
    public final long containerColor;
    public final Function3 content;
    public final androidx.compose.ui.Modifier shapeStyle;
    public final float elevation;
    public final Function2 trailingContent;

    /**
     * Arguments are stored by position into fields that follow the h8.b parameter order, not the
     * declaration order above. i2 becomes changedFlags and i3 becomes scale, so swapping them
     * would send the wrong int through updateChangedFlags.
     */
    public ComposableCallLambda(int i, Function3 function3, androidx.compose.ui.Modifier modifier, long j, long j2, float f, Function2 function2, Function2 function22, androidx.compose.foundation.ScrollState indicatorState, int i2, int i3) {
        super(2);
        this.index = i;
        this.content = function3;
        this.shapeStyle = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.indicatorState = indicatorState;
        this.changedFlags = i2;
        this.scale = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        h8.b(this.index, this.content, this.shapeStyle, this.containerColor, this.contentColor, this.elevation, this.leadingContent, this.trailingContent, this.indicatorState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.scale);
        return Unit.INSTANCE;
    }
}

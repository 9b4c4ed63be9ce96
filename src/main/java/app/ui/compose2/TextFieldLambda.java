/*
 * Stores the arguments of one h_2.a call and repeats that call when invoked with a Composer,
 * ignoring the int argument. flags goes through RecomposeScopeImplKt.updateChangedFlags with its
 * lowest bit set, changedFlags goes through the same function unchanged, and extra is passed raw
 * as the last argument.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final long labelColor;
    public final Function2 leading;
    public final long contentPadding;
    public final int changedFlags;
    public final Function2 content;
    public final long lineColor;
    public final androidx.compose.ui.graphics.Shape shapeStyle;
    public final long focusColor;
    public final Function2 trailing;
    public final float cornerSize;
    public final long containerColor;
    public final int extra;
    public final Function2 placeholderContent;
    public final androidx.compose.ui.Modifier textStyle;
    public final int flags;

    /**
     * Parameters arrive in h_2.a's order, not in field declaration order. The three trailing ints
     * are flags, changedFlags and extra, and only the first gets bit 0 added in invoke, so mixing
     * them up changes which flag word receives that bit.
     */
    public TextFieldLambda(Function2 function2, androidx.compose.ui.Modifier modifier, Function2 function22, Function2 function23, Function2 function24, androidx.compose.ui.graphics.Shape shape, long j, float f, long j2, long j3, long j4, long j5, int i, int i2, int i3) {
        super(2);
        this.content = function2;
        this.textStyle = modifier;
        this.leading = function22;
        this.trailing = function23;
        this.placeholderContent = function24;
        this.shapeStyle = shape;
        this.containerColor = j;
        this.cornerSize = f;
        this.contentPadding = j2;
        this.lineColor = j3;
        this.labelColor = j4;
        this.focusColor = j5;
        this.flags = i;
        this.changedFlags = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        h_2.a(this.content, this.textStyle, this.leading, this.trailing, this.placeholderContent, this.shapeStyle, this.containerColor, this.cornerSize, this.contentPadding, this.lineColor, this.labelColor, this.focusColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags), this.extra);
        return Unit.INSTANCE;
    }
}

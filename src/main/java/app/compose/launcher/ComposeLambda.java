/*
 * Composable lambda taking a Composer and an int that, by kind, renders one of two components from
 * the captured boolean, content and tag. Kind 0 treats content as a Function0 and passes it to
 * y_2.a; every other kind treats content as a Modifier and calls showStatusDot.
 */
package app.compose.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens3.ComponentsKt;

import com.google.crypto.tink.internal.y_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final Object content;
    public final boolean flag;
    public final int changedFlags;
    public final int tag;
    public final int kind;

    public ComposeLambda(boolean z, Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.flag = z;
        this.content = obj;
        this.changedFlags = i;
        this.tag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is not read. The stored changedFlags, with their lowest bit set, are passed
     * on instead. Only the non-zero kinds run those flags through updateChangedFlags first.
     */
    public final void invoke(Composer composer, int i) {
        boolean z = this.flag;
        int changed = this.changedFlags;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.content;
                y_2.a(z, function0, composer, changed | 1, this.tag);
                return;
            default:
                Modifier modifier = (Modifier) this.content;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComponentsKt.showStatusDot(z, modifier, composer, updateChangedFlags, this.tag);
                return;
        }
    }
}

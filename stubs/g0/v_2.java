/*
 * Stand-in: the short name of the NavigationBarItem indicator's graphicsLayer block (kind 3: the
 * layer's alpha read from the animated state).
 */
package g0;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public v_2(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}

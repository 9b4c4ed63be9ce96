/*
 * Stores a captured Map into a captured MutableState when called. Every kind takes the same path,
 * so kind has no effect on the result.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class SetMapStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Map map;
    /**
     * The state that receives the map; writing to it lets readers of the state in composition see
     * the new value.
     */
    public final MutableState state;

    public SetMapStateAction(Map map, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.map = map;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each outer and inner branch performs the same single setValue with the captured map and
        // returns Unit.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Map map = this.map;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        state.setValue(map);
                        break;
                    default:
                        state.setValue(map);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        state.setValue(map);
                        break;
                    default:
                        state.setValue(map);
                        break;
                }
                return unit;
        }
    }
}

package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The connect dialog's field change handlers (ScreenContentLambda3 variant 2), written from that
 * caller: each writes the typed text into its field's state (kinds 17 host, 18 user, 19 password,
 * 20 port) and is remembered in the composer's slot, so recompositions reuse it.
 */
public final class RememberedSetters {
    private RememberedSetters() {
    }

    public static Function1 create(int kind, MutableState state, Composer composer) {
        Function1 setter = new StateSetter(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }

    static final class StateSetter implements Function1<Object, Unit> {
        final MutableState state;
        final int kind;

        StateSetter(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object text) {
            state.setValue((String) text);
            return Unit.INSTANCE;
        }
    }
}

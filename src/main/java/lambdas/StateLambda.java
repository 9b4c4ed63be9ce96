package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt kind 21, the generate
 * screen's top bar, GenerateScreen.kt:141): kind 7, the bar's title: the text the screen keeps in
 * the state (read at each composition, so the title follows it).
 */
public final class StateLambda extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = state.getValue();
            g0.z8.b(value != null ? value.toString() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

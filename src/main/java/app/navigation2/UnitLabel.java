package app.navigation2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (agent/ScreenContent2, kind 2: the period chips 30, 60 and 120): a
 * chip's label (arity 2), the option followed by its unit, minutes ("30 min").
 */
public final class UnitLabel extends Lambda implements Function2 {
    public final int value;
    public final int kind;

    public UnitLabel(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.z8.b(value + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument function whose kind picks its job. Kind 0, the shared INSTANCE, unboxes a Boolean
 * and discards it. Any other kind sets saveState to true on the PopUpToBuilder it receives, and
 * both return Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;

public final class ConfigureLambda extends Lambda implements Function1 {
    public static final ConfigureLambda INSTANCE = new ConfigureLambda(0);
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            default:
                ((PopUpToBuilder) obj).saveState = true;
                return unit;
        }
    }

    public ConfigureLambda(int i) {
        super(1);
        this.kind = i;
    }
}

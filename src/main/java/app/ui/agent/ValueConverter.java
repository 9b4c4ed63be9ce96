/*
 * Single-argument lambda with three shared instances, each selected by its kind.
 */
package app.ui.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter INT_ZERO = new ValueConverter(0);
    public static final ValueConverter INT_ONE = new ValueConverter(1);
    public static final ValueConverter INT_TWO = new ValueConverter(2);

    public final int kind;

    public ValueConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: return Integer.valueOf(((Number) value).intValue());
            case 1: return Integer.valueOf(((Number) value).intValue());
            default:
                long packed = compose.Offsets.packedValue(value);
                return Unit.INSTANCE;
        }
    }
}

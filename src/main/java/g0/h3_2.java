package g0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenLambda5, the guardian screen's first card, kind 8): the card's
 * content, the guardian's on/off row over the guardian's running state, the switch state and the
 * context that starts or stops its service (app.router.GuardianCard). RouterScreenLambda (kind 12,
 * still on the list) builds this class with other captures; that kind is not written here.
 */
public final class h3_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h3_2(State guardianState, State batteryState, Context context, MutableState guardianSwitch, int kind) {
        super(2);
        this.first = guardianState;
        this.second = batteryState;
        this.third = context;
        this.fourth = guardianSwitch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.router.GuardianCardKt.GuardianCard((State) first, (Context) third, (MutableState) fourth, c, 0);
        }
        return Unit.INSTANCE;
    }
}

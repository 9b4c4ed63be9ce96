package app.ui.screens2;

import androidx.compose.runtime.Composer;
import com.solvaza.app.data.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ComposeContentLambda, the owner price form's plan shortcuts, kind 0): a
 * plan chip's label, the plan's name (its router profile when it has none), as the router chips
 * beside it show the router's name.
 */
public final class PlanChipLabel extends Lambda implements Function2 {
    public final Plan plan;
    public final int kind;

    public PlanChipLabel(Plan plan, int kind) {
        super(2);
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String name = plan.getName();
            g0.z8.b(name == null || name.isEmpty() ? plan.getProfile() : name, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

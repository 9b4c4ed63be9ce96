package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.solvaza.app.data.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller, the profiles screen's card loop (ScreenContentLambda10, kind 10,
 * ProfileScreens.kt:63): one plan's card content, drawn by PlanCards.planCard (the plan's name,
 * price and limits; "Modifier" puts the plan in the first state, the one the plan dialog edits;
 * "Supprimer" puts it in the third, the deletion to confirm). The second state is the screen's dialog
 * flag (the order the top bar's add action hands them: edited plan, flag): "Modifier" raises it.
 */
public final class PlanCardLambda extends Lambda implements Function2 {
    public final Plan plan;
    public final MutableState editState;
    public final MutableState secondState;
    public final MutableState deleteState;
    public final int kind;

    public PlanCardLambda(Plan plan, MutableState editState, MutableState secondState, MutableState deleteState, int kind) {
        super(2);
        this.plan = plan;
        this.editState = editState;
        this.secondState = secondState;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlanCards.planCard(plan, editState, secondState, deleteState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

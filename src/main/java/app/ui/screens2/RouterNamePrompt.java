/*
 * Coroutine body that, while the view model's sender reports itself active, starts a two-step
 * coach sequence guiding the user to name a router and then submit it. The first step's text
 * depends on whether the router name state is blank. After starting, the sender's active state is
 * set to false. create and invoke follow the usual pattern of a fresh instance per continuation,
 * run once with Unit, without suspending.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.coach.CoachStep;
import com.google.crypto.tink.internal.u_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;
import app.ui.compose.MapBuilder;
import app.viewmodel.MainViewModel;

public final class RouterNamePrompt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState routerName;

    public RouterNamePrompt(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.routerName = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouterNamePrompt(this.viewModel, this.routerName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouterNamePrompt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        // When the sender is not active, no steps are started and the active state is not touched.
        if (mainViewModel.getSender().isActive()) {
            CoachStep[] coachStepArr = new CoachStep[2];
            MutableState mutableState = this.routerName;
            // The hint mentions the prefilled Wi-Fi name only when the field is not blank
            coachStepArr[0] = new CoachStep("router_name", MapBuilder.concat3("Donnez un nom \u00e0 ce routeur", !StringUtils.isBlank((String) mutableState.getValue()) ? " \u2014 j'ai repris le nom du Wi-Fi connect\u00e9, vous pouvez le changer" : "", "."), true);
            // Both steps pass true as their third argument, and they are started in array order:
            // name field first, then the add button.
            coachStepArr[1] = new CoachStep("router_add_submit", "Puis touchez ici pour l'ajouter.", true);
            Boolean bool = Boolean.FALSE;
            mainViewModel.getSender().start(u_2.C(coachStepArr));
            // Active is cleared only after start has received the steps, so start runs while the
            // sender is still marked active.
            mainViewModel.getSender().active.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine effect that, on a run, may start one onboarding CoachStep through the view model's
 * sender. create copies the captured view model and start-destination state into a new instance
 * per run, invoke builds that instance and runs its body at once, and the body acts only while the
 * session store's coach flag is unset.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.coach.CoachStep;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;
    public final MutableState $startDestinationState;

    public LoginToggleEffect(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$startDestinationState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginToggleEffect(this.$viewModel, this.$startDestinationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result dropped; Unit is always returned.
        LoginToggleEffect effect = (LoginToggleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.$viewModel;
        // On the login screen without a session, show the register hint once
        if (!mainViewModel.getSessionStore().isCoachRegistered() && u_2.b((String) this.$startDestinationState.getValue(), "login")) {
            // Marking before starting means any later run fails the isCoachRegistered check, so
            // the step starts at most once while the flag stays set.
            mainViewModel.getSessionStore().markCoachRegistered();
            mainViewModel.getSender().start(u_2.B(new CoachStep("login_register_toggle", "Bienvenue \uD83D\uDC4B Si vous n'avez pas encore de compte, touchez ici pour vous inscrire.", true)));
            mainViewModel.getSender().state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs, as a coroutine body, a one-time coach sequence for the connect screen. When the view
 * model's sender reports the user field as filled, it starts three coach steps and then sets the
 * sender's userFilled state to false. create makes a fresh copy bound to the same view model for
 * each launch. invoke builds that copy and runs its body straight away, and the body never
 * suspends.
 */
package app.ui.screens2;

import app.coach.CoachStep;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectHintsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ConnectHintsEffect(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectHintsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectHintsEffect connectHintsEffect = (ConnectHintsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit, so returning Unit here instead of the body's result gives
        // the same value.
        connectHintsEffect.invokeSuspend(unit);
        return unit;
    }

    // Shows the connect-screen coach steps once the user field was prefilled, then clears the flag.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel.getSender().isUserFilled()) {
            mainViewModel.getSender().start(u_2.C(new CoachStep[]{new CoachStep("connect_user", "L'utilisateur est déjà rempli : « admin », le compte par défaut du routeur.", true), new CoachStep("connect_password", "Entrez le mot de passe administrateur du routeur.", true), new CoachStep("connect_submit", "Puis touchez « Se connecter ».", true)}));
            // Resetting the flag after start means a later run sees false and skips, so the steps
            // appear once per prefill.
            mainViewModel.getSender().userFilled.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

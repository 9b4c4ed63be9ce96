/*
 * Two-argument coroutine body that starts the setup coach the first time it runs with a router
 * target present. When the target is not null and the session store says setup coaching is not
 * done, it marks coaching done, gives the sender a list of CoachStep entries and sets the sender's
 * hintsShown state to false. With a null target, or with coaching already done, it returns Unit
 * without touching any state.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.coach.CoachStep;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SetupHintsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionTarget $routerInfo;
    public final MutableState<List<String>> $profilesState;
    public final MainViewModel $viewModel;

    public SetupHintsEffect(ActionTarget actionTarget, MainViewModel mainViewModel, MutableState<List<String>> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$routerInfo = actionTarget;
        this.$viewModel = mainViewModel;
        this.$profilesState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetupHintsEffect(this.$routerInfo, this.$viewModel, this.$profilesState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((SetupHintsEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        // A null target skips the whole block and leaves the done flag unset, so a later run with
        // a target can still show the steps.
        if (this.$routerInfo != null) {
            MainViewModel mainViewModel = this.$viewModel;
            // The setup coach steps are shown only once
            if (!mainViewModel.getSessionStore().isCoachSetupDone()) {
                // The flag is marked before start is called, so the steps are not offered again
                // even if a later step in this block fails.
                mainViewModel.getSessionStore().markCoachSetupDone();
                // With an empty profiles list the first array slot is null and only the install
                // step is built; with, for example, two profiles both steps are built. The array
                // goes through u_2.D before start, and both steps pass true as their third
                // argument.
                mainViewModel.getSender().start(u_2.D(new CoachStep[]{!this.$profilesState.getValue().isEmpty() ? new CoachStep("setup_profiles_list", "Voici les forfaits déjà présents sur votre routeur. Cochez ceux que vous voulez gérer avec EXEMPLE NET — laissez « default » de côté.", true) : null, new CoachStep("setup_install", "Puis touchez ici pour installer l'intégration : c'est elle qui enregistre vos ventes et supprime les tickets expirés automatiquement.", true)}));
                // hintsShown is reset to false right after start, on this first-run path only.
                mainViewModel.getSender().hintsShown.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}

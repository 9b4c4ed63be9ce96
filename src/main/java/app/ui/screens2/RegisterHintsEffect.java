/*
 * A coroutine body that may start a five-step on-screen coach for the registration form. It acts
 * only when u_2.b holds for the step value and "register", and only if the view model's sender
 * reports isEnabled(). In that case it starts steps keyed for the name, email, WhatsApp number,
 * password and submit fields. It then writes false to the sender's enabled state. create and
 * invoke give each invocation a fresh instance, which runs to the end without suspending.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.coach.CoachStep;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.MainViewModel;

public final class RegisterHintsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;
    public final MutableState $stepState;

    public RegisterHintsEffect(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$stepState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation changes; the view model and the step state are shared with the
        // copy.
        return new RegisterHintsEffect(this.$viewModel, this.$stepState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterHintsEffect effect = (RegisterHintsEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // Any other step value leaves the sender untouched.
        if (u_2.b((String) this.$stepState.getValue(), "register")) {
            MainViewModel mainViewModel = this.$viewModel;
            if (mainViewModel.getSender().isEnabled()) {
                // The first string of each CoachStep is a key and the second is a French sentence.
                // Every step passes true as its third argument.
                mainViewModel.getSender().start(u_2.C(new CoachStep[]{new CoachStep("register_name", "Indiquez votre nom complet.", true), new CoachStep("register_email", "Puis votre adresse e-mail.", true), new CoachStep("register_whatsapp", "Choisissez votre pays (🇧🇫 +226 par défaut) puis votre numéro WhatsApp.", true), new CoachStep("register_password", "Choisissez un mot de passe.", true), new CoachStep("register_submit", "Et touchez ici pour créer le compte.", true)}));
                // This is written only in the branch where isEnabled() returned true, and only
                // after start has been called.
                mainViewModel.getSender().enabled.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}

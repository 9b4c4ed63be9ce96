/*
 * Shows the ticket-generation coach tour, at most once for as long as the session store keeps its
 * done flag, as a Kotlin coroutine body that finishes without suspending. invoke builds a fresh
 * instance through create and runs invokeSuspend directly. The view model's session store supplies
 * and records the flag, and its sender receives the step list.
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

public final class GenerateTipsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public GenerateTipsAction(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenerateTipsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation. The result of
        // invokeSuspend is dropped and Unit is always returned.
        GenerateTipsAction action = (GenerateTipsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspending = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);
        MainViewModel viewModel = this.viewModel;

        // The flag is set before the tour starts, so a later run finds it set and skips the whole
        // block.
        if (!viewModel.getSessionStore().isCoachTicketsDone()) {
            viewModel.getSessionStore().markCoachTicketsDone();
            // There are four steps, in order: choosing a plan, the ticket count, the QR option and
            // the submit control. Each step carries an id, its French text and true.
            viewModel.getSender().start(u_2.C(new CoachStep[]{
                    new CoachStep("gen_plan", "Choisissez d'abord un forfait : son prix et sa durée sont déjà configurés.", true),
                    new CoachStep("gen_count", "Indiquez combien de tickets créer.", true),
                    new CoachStep("gen_qr", "Activez ceci pour ajouter un QR code : le client scanne et se connecte sans taper le ticket.", true),
                    new CoachStep("gen_submit", "Et touchez ici pour générer les tickets.", true),
            }));

            // The sender's flag is set to false only on the path that starts the tour. When tips
            // were already done, the flag is left as it was.
            viewModel.getSender().flag.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body with no suspension point that decides whether to start the router coach steps.
 * With no saved router, no connection and the coach-router flag unset, it sets the flag, builds a
 * step list and restarts playback with it. Otherwise, with still no connection or saved router but
 * a discovered router and playback running, it marks the "routers_open_wifi" utterance as done.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class RouterHintCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.viewmodel.MainViewModel viewModel;

    public RouterHintCoroutine(app.viewmodel.MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored. Each invoke builds a fresh instance that shares only the
        // view model, then runs it at once.
        return new RouterHintCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RouterHintCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        app.viewmodel.MainViewModel mainViewModel = this.viewModel;
        boolean isEmpty = mainViewModel.getRouters().isEmpty();
        app.coach.PlaybackState playbackState = mainViewModel.getSender();
        if (isEmpty && mainViewModel.getConnection() == null && !mainViewModel.getSessionStore().isCoachRouterDone()) {
            // The flag is set before the steps are built, so later runs skip this branch even if
            // building or starting the steps throws.
            mainViewModel.getSessionStore().markCoachRouterDone();
            List listOf = com.google.crypto.tink.internal.u_2.B(new app.coach.CoachStep("routers_open_wifi", "Pas encore de routeur : connectez d'abord ce téléphone au Wi-Fi de votre Mikrotik. Touchez ici pour ouvrir les réglages Wi-Fi.", false));
            // The router-detected step is built only when routers were discovered; otherwise a5.y_2.f
            // goes in its place, with the open-Wi-Fi list.
            List steps = a5.w_2.t0(!mainViewModel.getDiscoveredRouters().isEmpty()
                    ? com.google.crypto.tink.internal.u_2.B(new app.coach.CoachStep("router_detected_row", "Votre routeur est détecté ! Touchez-le pour vous y connecter.", true)) : a5.y_2.f, listOf);
            playbackState.getPlaying().setValue(Boolean.FALSE);
            playbackState.start(steps);
        } else if (mainViewModel.getConnection() == null && !mainViewModel.getDiscoveredRouters().isEmpty() && mainViewModel.getRouters().isEmpty() && playbackState.isPlaying()) {
            playbackState.onUtteranceDone("routers_open_wifi");
        }
        return Unit.INSTANCE;
    }
}

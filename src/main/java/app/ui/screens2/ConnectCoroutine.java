/*
 * Runs one connect attempt for a given SSID as a coroutine body that does not suspend itself: it
 * hands a LoadOrdersJob and a CallbackLambda to MainViewModel.launch and returns at once. create
 * copies the four captured values into a fresh instance bound to the new continuation, and invoke
 * builds that instance and runs it with Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $controller;
    public final String $ssid;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<String> $resultState;

    public ConnectCoroutine(MainViewModel controller, String ssid, MutableState loadingState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.$controller = controller;
        this.$ssid = ssid;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new ConnectCoroutine(this.$controller, this.$ssid, this.$loadingState, this.$resultState, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ConnectCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(p0);

        // The job and the callback get the same resultState instance, so both work on one shared
        // value. Only the job also gets loadingState and the SSID.
        this.$controller.launch(
                new LoadOrdersJob(
                        this.$controller,
                        this.$ssid,
                        this.$loadingState,
                        $resultState,
                        null
                ),
                new CallbackLambda(
                        8,
                        $resultState,
                        this.$controller
                )
        );

        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that starts a FetchItemsTask built from the captured repository, section, loading
 * state and error state. invoke makes a fresh copy through create and runs invokeSuspend on it at
 * once. invokeSuspend launches the task in the scope captured at construction and returns Unit
 * without suspending, so the caller never waits for the fetch itself.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchBatchLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final RouterApiClient $repository;
    public final RosSection $section;
    public final MutableState $loading;
    public final MutableState $error;

    public LaunchBatchLoad(CoroutineScope scope, RouterApiClient repo, RosSection section, MutableState loading, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.$repository = repo;
        this.$section = section;
        this.$loading = loading;
        this.$error = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so the copy keeps the scope given to the constructor
        // rather than the receiver scope passed to invoke.
        return new LaunchBatchLoad(this.scope, this.$repository, this.$section, this.$loading, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object invoke, Object p2) {
        LaunchBatchLoad launchBatchLoad = (LaunchBatchLoad) create((CoroutineScope) invoke, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; Unit is returned in every case.
        launchBatchLoad.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);
        final MutableState mutableState = this.$loading;
        final MutableState mutableState2 = this.$error;
        RouterApiClient routerApiClient = this.$repository;
        RosSection rosSection = this.$section;
        // The task receives the same MutableState objects for loading and error that this lambda
        // was given, and its last argument is null.
        FetchItemsTask fetchItemsTask = new FetchItemsTask(routerApiClient, rosSection, mutableState, mutableState2, null);
        LinkStateKt.launch(this.scope, null, null, fetchItemsTask, 3);
        return Unit.INSTANCE;
    }
}

package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (SectionLoadLambda: {@code new RouterSetupLoader(selected, vm, key, null)}
 * handed to runWithErrorHandler as its job): the job form of RouterSetupLoader.kt, which fetches the
 * router's setup for the key from the API and puts it in the setup state.
 */
public final class RouterSetupLoader extends SuspendLambda implements Function1<Object, Object> {
    public final MutableState setupState;
    public final MainViewModel owner;
    public final String setupKey;
    private int label;

    public RouterSetupLoader(MutableState setupState, MainViewModel owner, String setupKey, Continuation completion) {
        super(1, completion);
        this.setupState = setupState;
        this.owner = owner;
        this.setupKey = setupKey;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RouterSetupLoader(setupState, owner, setupKey, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RouterSetupLoader) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object setup;
        switch (label) {
            case 0:
                com.google.crypto.tink.internal.u_2.Q(result);
                label = 1;
                setup = owner.getApi().setup(setupKey, this);
                if (setup == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return setup;
                }
                break;
            case 1:
                com.google.crypto.tink.internal.u_2.Q(result);
                setup = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        setupState.setValue(setup);
        return Unit.INSTANCE;
    }
}

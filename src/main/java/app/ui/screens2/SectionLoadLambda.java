/*
 * A coroutine body that hands a RouterSetupLoader to the view model's runWithErrorHandler and then
 * starts a plan sync, passing the same loading state to both calls. The loader is built from the
 * selected state, the view model and the section name, and it is paired with a TextFieldUpdater
 * over the loading state. After that, startPlanSync receives the action target, the view model,
 * the error state and the loading state.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.screens3.ComponentsKt;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;

/**
 * Arity 2 and the completion continuation go to the superclass; each captured value is a final
 * field and is copied into every new instance.
 */
public final class SectionLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String sectionName;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final ActionTarget sections;
    public final MainViewModel controller;

    public SectionLoadLambda(MainViewModel controller, String sectionName, MutableState selectedState, MutableState loadingState, ActionTarget sections, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.sectionName = sectionName;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.sections = sections;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SectionLoadLambda(controller, sectionName, selectedState, loadingState, sections, errorState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SectionLoadLambda lambda = (SectionLoadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        MutableState selected = this.selectedState;
        MainViewModel viewModel = this.controller;
        String section = this.sectionName;
        RouterSetupLoader loader = new RouterSetupLoader(selected, viewModel, section, null);
        MutableState loading = this.loadingState;

        // runWithErrorHandler is called before startPlanSync, and both calls receive the same
        // loading state.
        viewModel.runWithErrorHandler(loader, new TextFieldUpdater(1, loading));
        ComponentsKt.startPlanSync(sections, viewModel, errorState, loading);
        return Unit.INSTANCE;
    }
}

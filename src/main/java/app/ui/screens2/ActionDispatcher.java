/*
 * Wraps one of two UI actions as a no-argument function whose invoke runs dispatch and returns
 * Unit. The constructor chosen fixes mode. The eleven-argument constructor sets mode 0, which
 * marks two states and then launches SaveSettingsAction in a coroutine scope. The ten-argument one
 * sets mode 1, which hands a RouterSyncCheck to ComponentsKt.runAction. Several Object fields hold
 * different types per mode, and dispatch casts them back to the types that constructor stored.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.hotspot.DetectedRouter;
import app.ui.screens3.ComponentsKt;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Set to 0 or 1 by the constructors; dispatch treats any value other than 0 like 1.
     */
    public final int mode;
    /**
     * These Object slots are shared by both modes. action is a DetectedRouter in mode 0 and
     * ColumnScopeInstance.INSTANCE in mode 1. callback is a Function0 or the active type String.
     * items is a MutableState or a SnapshotStateList. scope is a CoroutineScope or an
     * ActionTarget.
     */
    public final Object action;
    public final Object callback;
    public final Object items;
    public final MainViewModel store;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState flagState;
    public final Object scope;

    public final void dispatch() {
        switch (mode) {
            case 0:
                // Both states are set before the launch, so they already hold true and null when
                // SaveSettingsAction, which also receives them, begins.
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue(null);
                ContextUtils.launch((CoroutineScope) this.scope, null, null, new SaveSettingsAction(this.store, (DetectedRouter) this.action, (Function0) this.callback, this.stateC, this.stateD, this.stateE, this.flagState, (MutableState) this.items, this.stateB, this.stateA, null), 3);
                break;
            default: ComponentsKt.runAction(this.store, this.flagState, this.stateD, new RouterSyncCheck((ActionTarget) this.scope, (SnapshotStateList) this.items, this.store, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (ColumnScope) this.action, (String) this.callback, null));
                break;
        }
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

    public ActionDispatcher(MutableState s0, MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, DetectedRouter router, MainViewModel vm, Function0 cb, CoroutineScope scope) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.stateA = s0;
        this.stateB = s1;
        this.store = vm;
        this.action = router;
        this.callback = cb;
        this.stateC = s2;
        this.stateD = s3;
        this.stateE = s4;
        this.flagState = s5;
        this.items = s6;
    }

    public ActionDispatcher(ActionTarget target, SnapshotStateList list, MainViewModel vm, MutableState s0, MutableState s1, MutableState s2, MutableState s3, MutableState s4, String activeType, MutableState flagState) {
        super(0);
        ColumnScope layoutScope = ColumnScopeInstance.INSTANCE;
        this.mode = 1;
        this.scope = target;
        this.items = list;
        this.store = vm;
        this.stateA = s0;
        this.stateB = s1;
        this.stateC = s2;
        this.stateD = s3;
        this.stateE = s4;
        this.action = layoutScope;
        this.callback = activeType;
        this.flagState = flagState;
    }
}

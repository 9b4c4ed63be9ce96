/*
 * Wraps a single call to ChoiceScreenKt.select as a zero-argument callback. The callback carries
 * the coroutine scope, view model, code and eight mutable states captured at construction. kind
 * decides only the index argument: kind 0 reads it from selectedIndex when the callback runs,
 * kinds 1 to 3 pass 0 to 2, and any other kind passes 3. invoke runs invokeAction for every kind
 * and returns Unit, so instances can be used wherever a Function0 is expected.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;

import java.util.List;

public final class ActionInvoker extends Lambda implements Function0 {
    /**
     * Picks the index handed to select: 0 means read it from selectedIndex, while 1, 2 and 3 give
     * the fixed indexes 0, 1 and 2, and anything else gives 3.
     */
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Read only by kind 0; its value is cast to Number and unboxed, so it must hold a non-null
     * number when the callback fires.
     */
    public final MutableState selectedIndex;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MainViewModel viewModel;
    public final String code;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;

    public final void invokeAction() {
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope scope = this.scope;
                    MutableState stateI = this.stateI;
                    MutableState stateJ = this.stateJ;
                    MutableState stateK = this.stateK;
                    MainViewModel viewModel = this.viewModel;
                    String code = this.code;
                    MutableState stateN = this.stateN;
                    MutableState stateO = this.stateO;
                    MutableState stateP = this.stateP;
                    MutableState stateQ = this.stateQ;
                    List options = ChoiceScreenKt.OPTIONS;
                    // The index is read when the callback runs, not when it is built, so the
                    // latest selection is used; if selectedIndex holds 2 at tap time, select
                    // receives 2.
                    ChoiceScreenKt.select(scope, stateI, stateJ, stateK, viewModel, code, stateN, stateO, stateP, stateQ, ((Number) selectedIndex.getValue()).intValue());
                    return;
                }
            case 1:
                ChoiceScreenKt.select(this.scope, this.stateI, this.stateJ, this.stateK, this.viewModel, this.code, this.stateN, this.stateO, this.stateP, this.stateQ, 0);
                return;
            case 2:
                ChoiceScreenKt.select(this.scope, this.stateI, this.stateJ, this.stateK, this.viewModel, this.code, this.stateN, this.stateO, this.stateP, this.stateQ, 1);
                return;
            case 3:
                ChoiceScreenKt.select(this.scope, this.stateI, this.stateJ, this.stateK, this.viewModel, this.code, this.stateN, this.stateO, this.stateP, this.stateQ, 2);
                return;
            // Catches kind 4 and every other value not matched above, so kind 3 yields index 2
            // while kind 4 or kind 9 yields index 3.
            default:
                ChoiceScreenKt.select(this.scope, this.stateI, this.stateJ, this.stateK, this.viewModel, this.code, this.stateN, this.stateO, this.stateP, this.stateQ, 3);
                return;
        }
    }

    /**
     * Every branch does the same work; the switch only keeps the per-kind shape, and Unit is
     * returned because Function0 must produce a value.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public ActionInvoker(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MainViewModel mainViewModel,
            String str, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int i) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.selectedIndex = mutableState;
        this.stateI = mutableState2;
        this.stateJ = mutableState3;
        this.stateK = mutableState4;
        this.viewModel = mainViewModel;
        this.code = str;
        this.stateN = mutableState5;
        this.stateO = mutableState6;
        this.stateP = mutableState7;
        this.stateQ = mutableState8;
    }
}

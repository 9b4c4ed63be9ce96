/*
 * Packages one of eight screen actions as a no-argument callback, and the id chosen at
 * construction decides which branch of invoke_2 runs. The five constructors all store their
 * captured arguments in the same seven fields, so a field such as $api holds a CoroutineScope or a
 * MainViewModel depending on the constructor. Each branch casts the fields back to the types it
 * expects. Most branches first write the $step state. They then hand a job object to
 * LinkStateKt.launch, MainViewModel.runWithErrorHandler or MainViewModel.performSafeAction, while
 * one branch calls StateUtils.syncVouchers directly.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;
import app.ui.agent.InputLambda;
import com.solvaza.app.BfzApp;
import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffNewOrder;
import com.solvaza.app.data.AffSessionRow;
import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.hotspot.RouterApiClient;
import uistate.StateUtils;

import java.util.List;
import java.util.Set;

public final class AffiliateActionLambda extends Lambda implements Function0 {
    /**
     * Holds the CoroutineScope or MainViewModel that runs the action; every branch reads it as
     * obj3 and casts it to one of these two types, so a mismatched id and constructor throws
     * ClassCastException.
     */
    public final Object $api;
    public final Object $initialStatus;
    public final Object $order;
    /**
     * The only field typed as MutableState; most branches write it before starting work, and for
     * id 5 its current value is also read as a String.
     */
    public final MutableState $step;
    public final Object $topupMode;
    public final Object $topupUsername;
    public final Object $voucherToEdit;
    // Selects which action invoke_2 runs
    public final int id;

    /**
     * Serves the branches that launch in a CoroutineScope: obj3 lands in $topupMode and the two
     * trailing states in $topupUsername and $voucherToEdit, the slots branches 0, 1 and 6 cast
     * them from.
     */
    public AffiliateActionLambda(CoroutineScope coroutineScope, MutableState mutableState, Object obj, Object obj2, Object obj3, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.id = i;
        this.$api = coroutineScope;

        this.$step = mutableState;
        this.$order = obj;
        this.$initialStatus = obj2;
        this.$topupMode = obj3;
        this.$topupUsername = mutableState2;
        this.$voucherToEdit = mutableState3;
    }

    /**
     * Takes a MainViewModel for branch 3 and the default branch, both of which call
     * runWithErrorHandler; unlike the scope constructor, the last state argument ends up in
     * $topupMode.
     */
    public AffiliateActionLambda(MainViewModel mainViewModel, MutableState mutableState, Object obj, Object obj2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(0);
        this.id = i;
        this.$api = mainViewModel;

        this.$step = mutableState;
        this.$order = obj;
        this.$initialStatus = obj2;
        this.$topupUsername = mutableState2;
        this.$voucherToEdit = mutableState3;
        this.$topupMode = mutableState4;
    }

    /**
     * Fixes id to 4; the field names do not describe what is stored here, since the voucher list
     * goes into $topupUsername and the NavController into $topupMode, matching the casts in branch
     * 4.
     */
    public AffiliateActionLambda(MainViewModel mainViewModel, MutableState mutableState, List list, Voucher voucher, PendingBatch pendingBatch, String str, androidx.navigation.NavController navigator) {
        super(0);
        this.id = 4;
        this.$api = mainViewModel;

        this.$step = mutableState;
        this.$topupUsername = list;
        this.$voucherToEdit = voucher;
        this.$order = pendingBatch;
        this.$initialStatus = str;
        this.$topupMode = navigator;
    }

    /**
     * Fixes id to 2; $order receives the AffApi and $initialStatus the Function0 that the login
     * task is given.
     */
    public AffiliateActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AffApi affApi, Function0 function0, CoroutineScope coroutineScope) {
        super(0);
        this.id = 2;
        this.$api = coroutineScope;

        this.$step = mutableState;
        this.$topupUsername = mutableState2;
        this.$order = affApi;
        this.$initialStatus = function0;
        this.$voucherToEdit = mutableState3;
        this.$topupMode = mutableState4;
    }

    /**
     * Fixes id to 5; $step must hold a String because branch 5 casts its current value, and
     * $topupMode carries the TextToSpeech array.
     */
    public AffiliateActionLambda(MutableState mutableState, SnapshotStateList snapshotStateList, CoroutineScope coroutineScope, MutableState mutableState2, BfzApp bfzApp, TextToSpeech[] textToSpeeches, MutableState mutableState3) {
        super(0);
        this.id = 5;
        this.$step = mutableState;
        this.$order = snapshotStateList;
        this.$api = coroutineScope;
        this.$topupUsername = mutableState2;
        this.$initialStatus = bfzApp;
        this.$topupMode = textToSpeeches;
        this.$voucherToEdit = mutableState3;
    }

    /**
     * Every id, including ones outside 0 to 6, runs invoke_2 and returns Unit, so the switch does
     * not change the result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        // Loads all fields into locals once; each case then casts only the ones its constructor
        // filled with the matching types.
        int i = this.id;
        Object mutableState = this.$voucherToEdit;
        Object mutableState2 = this.$topupUsername;
        Object obj = this.$initialStatus;
        Object obj2 = this.$order;
        Object obj3 = this.$api;
        MutableState mutableState3 = this.$step;
        switch (i) {
            case 0:
                // Sets the step to TRUE before launching, and the same $step state is also passed
                // into OrderPoller.
                mutableState3.setValue(Boolean.TRUE);
                LinkStateKt.launch((CoroutineScope) obj3, null, null, new OrderPoller((AffApi) obj2, (AffNewOrder) obj, (Function1) this.$topupMode, (MutableState) mutableState2, (MutableState) mutableState, this.$step, null), 3);
                return;
            case 1:
                // Clears the step to null before the session job is handed to launch.
                mutableState3.setValue(null);
                LinkStateKt.launch((CoroutineScope) obj3, null, null, new SessionKickJob((AffApi) obj2, (AffSessionRow) obj, (Function1) this.$topupMode, (MutableState) mutableState2, (MutableState) mutableState, null), 3);
                return;
            case 2:
                mutableState3.setValue(Boolean.TRUE);
                // Resets $topupUsername to null before the login task starts; the task receives
                // both this state and $step.
                MutableState mutableState4 = (MutableState) mutableState2;
                mutableState4.setValue(null);
                LinkStateKt.launch((CoroutineScope) obj3, null, null, new AffLoginTask((AffApi) obj2, (Function0) obj, (MutableState) mutableState, (MutableState) this.$topupMode, mutableState4, this.$step, null), 3);
                return;
            case 3:
                // Sets the flag through StateUtils instead of setValue; the InputLambda passed as
                // second argument to runWithErrorHandler is built from the view model, $step and
                // $voucherToEdit.
                StateUtils.setFlag(mutableState3, true);
                MainViewModel mainViewModel = (MainViewModel) obj3;
                mainViewModel.runWithErrorHandler(new VpnEnrollment(mainViewModel, (String) obj2, (androidx.compose.ui.platform.ClipboardManager) obj, (MutableState) mutableState2, (MutableState) mutableState, (MutableState) this.$topupMode, this.$step, null), new InputLambda(mainViewModel, mutableState3, (MutableState) mutableState, 4));
                return;
            case 4:
                Set set = BatchScreenKt.getActiveStatuses();
                // Sets the step to FALSE, then queues VoucherBatchDeleter through
                // performSafeAction with the list, voucher, batch, code string and NavController.
                mutableState3.setValue(Boolean.FALSE);
                MainViewModel mainViewModel2 = (MainViewModel) obj3;
                MainViewModel.performSafeAction(mainViewModel2, new VoucherBatchDeleter((List) mutableState2, (Voucher) mutableState, (PendingBatch) obj2, mainViewModel2, (String) obj, (androidx.navigation.NavController) this.$topupMode, null));
                return;
            case 5:
                // Passes $step both as a state and as its current String value; a non-String value
                // here throws ClassCastException.
                StateUtils.syncVouchers((SnapshotStateList) obj2, (CoroutineScope) obj3, (MutableState) mutableState2, mutableState3, (BfzApp) obj, (TextToSpeech[]) this.$topupMode, (MutableState) mutableState, (String) mutableState3.getValue());
                return;
            case 6:
                MutableState mutableState5 = mutableState3;
                // Clears the step, then launches RenameFileAction, which also receives the same
                // scope it is launched in as an extra argument.
                mutableState5.setValue(null);
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                LinkStateKt.launch(coroutineScope, null, null, new RenameFileAction((RouterApiClient) obj2, (RosFile) obj, (MainViewModel) this.$topupMode, (MutableState) this.$topupUsername, coroutineScope, (MutableState) this.$voucherToEdit, null), 3);
                return;
            default:
                // Any id not matched above lands here: the step is set to TRUE and AddRouterAction
                // runs, with a CallbackLambda built from $step and the view model as the second
                // handler.
                mutableState3.setValue(Boolean.TRUE);
                MainViewModel mainViewModel3 = (MainViewModel) obj3;
                mainViewModel3.runWithErrorHandler(new AddRouterAction(mainViewModel3, (ActionTarget) obj2, (Function0) obj, (MutableState) mutableState2, (MutableState) mutableState, (MutableState) this.$topupMode, null), new CallbackLambda(9, mutableState3, mainViewModel3));
                return;
        }
    }
}

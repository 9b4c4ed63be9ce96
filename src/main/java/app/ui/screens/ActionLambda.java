/*
 * Packs one of nine screen actions into a no-argument callback. Each constructor stores a fixed
 * actionId and puts its captured view model, states and values into seven shared slots, and invoke
 * hands every id to perform. perform casts the slots back according to actionId. It then either
 * sets loading or error state at once and passes a task to MainViewModel.runWithErrorHandler,
 * launches a job through MainViewModel.launch, or starts one in a captured CoroutineScope via
 * ContextUtils.launch$default. The role of each slot depends on the constructor, so each perform
 * branch must read the slots in the roles its constructor filled.
 */
package app.ui.screens;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compose.launcher.LauncherWrapper;

import app.hotspot.RouterApiClient;

import app.ui.agent.TextFieldChangeHandler;

import app.ui.screens2.CallbackLambda;
import app.ui.screens2.ContextUtils;
import app.ui.screens2.DeleteFileAction;
import app.ui.screens2.DisconnectClientJob;
import app.ui.screens2.PortalPlusLoader;
import app.ui.screens2.RosFile;
import app.ui.screens2.SalesReportDownloader;
import app.ui.screens2.VoucherPurchaseAction;

import app.viewmodel.LegacyOffer;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.PortalClient;
import com.solvaza.app.data.PortalPlus;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.Voucher;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Set only by the constructor used: 0 ForfaitMergeContinuation, 1 MarkVoucherSoldJob, 2
     * ManualDepositTask, 3 VoucherPurchaseAction, 4 DisconnectClientJob, 5 PortalPlusLoader, 6
     * LoadFileDetailJob, 7 DeleteFileJob, 8 SalesReportJob. perform sends 8 through its default
     * branch.
     */
    public final int actionId;
    /**
     * Holds the MainViewModel for every id except 6, where it holds the busy flag state instead.
     */
    public final Object $target;
    /**
     * Holds the loading flag except for ids 6 and 7, where it holds the selected RosFile state,
     * which 6 sets and 7 clears.
     */
    public final MutableState $loading;
    public final Object $value;
    public final Object $extra;
    public final MutableState $error;
    public final Object $payload;

    /**
     * Builds id 5: perform raises loading, then hands the id, PortalPlus, error, result and
     * loading states to PortalPlusLoader.
     */
    public ActionLambda(MainViewModel viewModel, MutableState loading, String id, PortalPlus plus, MutableState error, MutableState result) {
        super(0);
        this.actionId = 5;
        this.$target = viewModel;
        this.$loading = loading;
        this.$value = id;
        this.$extra = plus;
        this.$error = error;
        this.$payload = result;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch runs perform and returns Unit, so the result never depends on actionId.
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Builds id 2: onDone and the amount state go to ManualDepositTask, while the message state is
     * used only by the handler that perform builds.
     */
    public ActionLambda(MainViewModel viewModel, MutableState loading, Function0 onDone, MutableState error, MutableState amount, MutableState message) {
        super(0);
        this.actionId = 2;
        this.$target = viewModel;
        this.$loading = loading;
        this.$value = onDone;
        this.$error = error;
        this.$extra = amount;
        this.$payload = message;
    }

    /**
     * Builds id 1: perform sets no state itself and leaves loading and error to
     * MarkVoucherSoldJob.
     */
    public ActionLambda(MainViewModel viewModel, Voucher voucher, String id, PendingBatch batch, MutableState loading, MutableState error) {
        super(0);
        this.actionId = 1;
        this.$target = viewModel;
        this.$value = voucher;
        this.$extra = id;
        this.$payload = batch;
        this.$loading = loading;
        this.$error = error;
    }

    /**
     * Builds id 8, which perform reaches only through its default branch, since no constructor
     * sets any other id outside 0 to 7.
     */
    public ActionLambda(MainViewModel viewModel, LauncherWrapper launcher, MutableState loading, MutableState error, MutableState state, MutableState result) {
        super(0);
        this.actionId = 8;
        this.$target = viewModel;
        this.$value = launcher;
        this.$loading = loading;
        this.$error = error;
        this.$extra = state;
        this.$payload = result;
    }

    public ActionLambda(MainViewModel viewModel, String id, PortalClient client, MutableState loading, MutableState error, MutableState result) {
        super(0);
        this.actionId = 4;
        this.$target = viewModel;
        this.$value = id;
        this.$extra = client;
        this.$loading = loading;
        this.$error = error;
        this.$payload = result;
    }

    /**
     * Builds id 3: the View is kept in $payload and passed on to VoucherPurchaseAction.
     */
    public ActionLambda(View view, MutableState loading, MutableState error, Plan plan, Router router, MainViewModel viewModel) {
        super(0);
        this.actionId = 3;
        this.$value = plan;
        this.$extra = router;
        this.$target = viewModel;
        this.$loading = loading;
        this.$payload = view;
        this.$error = error;
    }

    /**
     * Builds id 6 with shifted slot roles: the selected file state goes in $loading, the busy flag
     * in $target and the client in $payload.
     */
    public ActionLambda(MutableState selected, MutableState error, MutableState busy, RouterApiClient client, RosFile file, CoroutineScope scope) {
        super(0);
        this.actionId = 6;
        this.$value = file;
        this.$extra = scope;
        this.$loading = selected;
        this.$error = error;
        this.$target = busy;
        this.$payload = client;
    }

    /**
     * Builds id 0: plans and selection are read side by side by position, so selection needs at
     * least as many entries as plans.
     */
    public ActionLambda(MutableState loading, MutableState error, SnapshotStateList plans, SnapshotStateList selection, LegacyOffer offer,
            MainViewModel viewModel) {
        super(0);
        this.actionId = 0;
        this.$value = plans;
        this.$target = viewModel;
        this.$loading = loading;
        this.$error = error;
        this.$extra = selection;
        this.$payload = offer;
    }

    /**
     * Builds id 7: the scope both launches DeleteFileJob and is passed to it as an argument.
     */
    public ActionLambda(CoroutineScope scope, MutableState selected, RouterApiClient client, RosFile file, MainViewModel viewModel, MutableState error) {
        super(0);
        this.actionId = 7;
        this.$value = scope;
        this.$loading = selected;
        this.$extra = client;
        this.$payload = file;
        this.$target = viewModel;
        this.$error = error;
    }

    // Runs the action chosen by actionId with the captured values.
    public final void perform() {
        MutableState error = this.$error;
        MutableState loading = this.$loading;
        int actionId = this.actionId;
        Object payload = this.$payload;
        Object extra = this.$extra;
        Object value = this.$value;
        Object target = this.$target;
        switch (actionId) {
            case 0:
                {
                    // Loading is raised and any old error cleared before the merge task is handed
                    // over.
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    Iterable plans = (SnapshotStateList) value;
                    SnapshotStateList selection = (SnapshotStateList) extra;
                    ArrayList selected = new ArrayList<>();
                    int index = 0;
                    // Keeps each plan whose flag at the same position in selection is true. With
                    // plans [A, B, C] and selection [true, false, true], selected becomes [A, C].
                    // A null flag fails on unboxing, and a selection shorter than plans fails on
                    // get.
                    for (Object item : plans) {
                        int next = index + 1;
                        if (index < 0) {
                            com.google.crypto.tink.internal.u_2.P();
                            throw null;
                        }
                        if ((Boolean) selection.get(index)) {
                            selected.add(item);
                        }
                        index = next;
                    }
                    MainViewModel viewModel = (MainViewModel) target;
                    // The merge task receives the offer, the filtered list and the loading state.
                    // TextFieldChangeHandler with tag 1 receives error and loading as the second
                    // argument.
                    viewModel.runWithErrorHandler(new ForfaitMergeContinuation(viewModel, (LegacyOffer) payload, selected, this.$loading, null), new TextFieldChangeHandler(error, loading, 1));
                    return;
                }
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) target;
                    MainViewModel.launch(viewModel, new MarkVoucherSoldJob(viewModel, (Voucher) value, (String) extra, (PendingBatch) payload, loading, error, null));
                    return;
                }
            case 2:
                {
                    loading.setValue(Boolean.TRUE);
                    MainViewModel viewModel = (MainViewModel) target;
                    // Unlike branch 0, this branch does not clear error. The second-argument
                    // handler gets the message state in place of error, with tag 6.
                    viewModel.runWithErrorHandler(new ManualDepositTask(viewModel, (Function0) value, this.$error, (MutableState) extra, null),
                            new TextFieldChangeHandler((MutableState) payload, loading, 6));
                    return;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) target;
                    View view = (View) payload;
                    Plan plan = (Plan) value;
                    Router router = (Router) extra;
                    // Loading is set before the purchase task is created. CallbackLambda with tag
                    // 3 gets the same loading state and the view model.
                    loading.setValue(Boolean.TRUE);
                    viewModel.runWithErrorHandler(new VoucherPurchaseAction(viewModel, router, plan, view, error, loading, null), new CallbackLambda(3, loading, viewModel));
                    return;
                }
            case 4:
                {
                    MainViewModel viewModel = (MainViewModel) target;
                    // The result state travels in $payload and reaches DisconnectClientJob
                    // together with loading and error.
                    MainViewModel.launch(viewModel, new DisconnectClientJob(viewModel, (String) value, (PortalClient) extra, loading, error, (MutableState) payload, null));
                    return;
                }
            case 5:
                {
                    // Loading is raised here and is also passed into PortalPlusLoader and to
                    // CallbackLambda with tag 6, so all three share one state.
                    loading.setValue(Boolean.TRUE);
                    MainViewModel viewModel = (MainViewModel) target;
                    viewModel.runWithErrorHandler(new PortalPlusLoader(viewModel, (String) value, (PortalPlus) extra, this.$error, (MutableState) payload, this.$loading, null),
                            new CallbackLambda(6, loading, viewModel));
                    return;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) extra;
                    MutableState busy = (MutableState) target;
                    RouterApiClient client = (RouterApiClient) payload;
                    RosFile file = (RosFile) value;
                    // The selected file, the cleared error and the busy flag are all written
                    // synchronously before the job launches. The detail job also receives error
                    // and busy to update.
                    loading.setValue(file);
                    error.setValue(null);
                    busy.setValue(Boolean.TRUE);
                    ContextUtils.launch$default(scope, null, null, new LoadFileDetailJob(client, file, error, busy, null), 3);
                    return;
                }
            case 7:
                {
                    // Clears the selected file before DeleteFileJob starts, and raises no loading
                    // flag.
                    loading.setValue(null);
                    CoroutineScope scope = (CoroutineScope) value;
                    ContextUtils.launch$default(scope, null, null, new DeleteFileJob((RouterApiClient) extra, (RosFile) payload, (MainViewModel) target, scope, this.$error, null), 3);
                    return;
                }
            default:
                {
                    MainViewModel viewModel = (MainViewModel) target;
                    // SalesReportJob receives the launcher, loading, error and the two further
                    // states from $extra and $payload.
                    MainViewModel.launch(viewModel, new SalesReportJob(viewModel, (LauncherWrapper) value, loading, error, (MutableState) extra, (MutableState) payload, null));
                    return;
                }
        }
    }
}

/*
 * Bundles up to five captured objects with an integer tag so that one zero-argument callback class
 * can serve many different screen actions. A constructor stores the captures in the fields first
 * through fifth. invoke always forwards to perform, and perform switches on the tag, casts those
 * fields to the types that branch expects and runs it. Most branches first flip a loading, busy or
 * flag state and then start a coroutine job or view-model call, so the UI reacts before the work
 * finishes. The captures must match the tag, because a wrong type only fails with a
 * ClassCastException when the callback fires.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.launcher.LauncherWrapper;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import androidx.navigation.NavController;
import app.router.RouterState;
import app.scan.ScanOptions;
import app.state.StateUtils;
import app.ui.agent.InputLambda;
import app.ui.agent.VoiceRecorder;
import app.ui.agent.VoiceState;
import app.ui.screens2.AffOrderSync;
import app.ui.screens2.AssociateRouterTask;
import app.ui.screens2.BatchScreenKt;
import app.ui.screens2.ConnectTunnelJob;
import app.ui.screens2.ContextUtils;
import app.ui.screens2.FetchAndReportJob;
import app.ui.screens2.FetchItemsTask;
import app.ui.screens2.LinkRouterAction;
import app.ui.screens2.LoadSessionJob;
import app.ui.screens2.ProfileLoader;
import app.ui.screens2.RepairAction;
import app.ui.screens2.RestartAction;
import app.ui.screens2.RouterCommandSender;
import app.ui.screens2.ScreenCallbackLambda;
import app.ui.screens2.UpdateIdentityTask;
import app.ui.screens3.ComponentsKt;
import app.util.IntParser;
import app.util.StringUtils;
import app.viewmodel.ActionTarget;
import app.viewmodel.FrenchQuotaText;
import app.viewmodel.MainViewModel;

import com.solvaza.app.BfzApp;
import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffOrder;
import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.SessionStore;
import com.solvaza.app.data.Voucher;
import com.solvaza.app.data.VpnRouter;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

// The tag selects which UI action this lambda performs.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in perform: values 0 to 17 each have their own case, and any other value
     * runs the voucher edit branch.
     */
    public final int tag4;
    /**
     * These five untyped captures mean different things for each tag, and each branch of perform
     * casts them to its own types, so the same field can hold a view model in one action and a
     * plan or a scope in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 5 batch action: the captures go into the fields in order, with the view model in first
     * and the error state in fifth.
     */
    public ActionLambda(MainViewModel viewModel, String mode, PendingBatch selectedBatch, MutableState isLoading, MutableState error) {
        super(0);
        this.tag4 = 5;
        this.first = viewModel;
        this.second = mode;
        this.third = selectedBatch;
        this.fourth = isLoading;
        this.fifth = error;
    }

    /**
     * General constructor for any tag. The parameters come in the order first, third, fourth,
     * second, fifth, so callers must pass the capture meant for second in the fourth position.
     */
    public ActionLambda(Object first, Object third, Object fourth, Object second, Object fifth, int tag4) {
        super(0);
        this.tag4 = tag4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Tag 9: the restart callback goes to third, the view model to first, the input to second, the
     * link to fourth and the completion callback to fifth, which is how perform reads them.
     */
    public ActionLambda(Function0 restartConfig, MainViewModel value, String input, String link, Function0 callback) {
        super(0);
        this.tag4 = 9;
        this.third = restartConfig;
        this.first = value;
        this.second = input;
        this.fourth = link;
        this.fifth = callback;
    }

    /**
     * Tag 11: the scope goes to first, the loading state to third, the target to fourth, the view
     * model to fifth and the query to second.
     */
    public ActionLambda(CoroutineScope scope, MutableState base, ActionTarget target, MainViewModel viewModel, String query) {
        super(0);
        this.tag4 = 11;
        this.first = scope;
        this.third = base;
        this.fourth = target;
        this.fifth = viewModel;
        this.second = query;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.tag4) {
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
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Copies the captures into locals and dispatches on the tag; num stays null unless the default
     * branch finds a changed amount.
     */
    public final void perform() {
        int tag = this.tag4;
        Integer num = null;

        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object second = this.second;

        switch (tag) {
            case 0:
                // Tag 0 pushes the dismiss callback, the popup parameters, the string in second
                // and the layout direction into the popup layout in one call.
                PopupLayout popupLayout = (PopupLayout) first;
                PopupPolicyParams popupPolicyParams = (PopupPolicyParams) fourth;
                Function0 function0 = (Function0) third;
                popupLayout.updateParameters(function0, popupPolicyParams, (String) second, (LayoutDirection) fifth);
                return;
            case 1:
                Context context = (Context) first;
                LauncherWrapper launcherWrapper = (LauncherWrapper) third;
                MutableState mutableState = (MutableState) fourth;
                MutableState mutableState2 = (MutableState) second;
                MainViewModel mainViewModel = (MainViewModel) fifth;

                // Tag 1 cycles the voice button: IDLE starts recording if allowed, LISTENING stops
                // through StateUtils with the view model and both states, and SPEAKING stops
                // playback and returns to IDLE; any other state is ignored.
                switch ((VoiceState) mutableState.getValue()) {
                    case IDLE:
                        // A result of 0 is PackageManager.PERMISSION_GRANTED. Without it the
                        // permission request is launched and the state stays IDLE.
                        if (ContextUtils.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                            // The recorder result is stored before the switch to LISTENING, so the
                            // LISTENING branch can pass that state to stopListening.
                            mutableState2.setValue(VoiceRecorder.startRecording(context));
                            mutableState.setValue(VoiceState.LISTENING);
                        } else {
                            launcherWrapper.launch("android.permission.RECORD_AUDIO");
                        }
                        break;
                    case LISTENING:
                        StateUtils.stopListening(mainViewModel, mutableState2, mutableState);
                        break;
                    case SPEAKING:
                        VoiceRecorder.stopPlayback();
                        mutableState.setValue(VoiceState.IDLE);
                        break;
                    default:
                        break;
                }

                return;
            case 2:
                // Tag 2 copies a plan into four editable states. The price becomes its
                // String.valueOf text, and a null uptime or validity becomes an empty string.
                MutableState mutableState3 = (MutableState) third;
                Plan plan = (Plan) first;
                mutableState3.setValue(plan.getProfile());
                ((MutableState) fourth).setValue(String.valueOf(plan.getPrice()));
                MutableState mutableState4 = (MutableState) second;
                String uptime = plan.getUptime();
                if (uptime == null) {
                    uptime = "";
                }
                mutableState4.setValue(uptime);
                MutableState mutableState5 = (MutableState) fifth;
                String validity = plan.getValidity();
                if (validity == null) {
                    validity = "";
                }
                mutableState5.setValue(validity);
                return;
            case 3:
                ((MutableState) third).setValue(null);
                ContextUtils.launch((CoroutineScope) first, null, null, new AffOrderSync((Function1) fourth, (AffApi) second, (AffOrder) fifth, null), 3);
                return;
            case 4:
                // Tag 4 marks the state busy before handing ConnectTunnelJob to the view model. An
                // InputLambda built from the same states is the second argument to
                // runWithErrorHandler.
                MutableState mutableState6 = (MutableState) third;
                StateUtils.setBusy(mutableState6, true);
                MainViewModel mainViewModel2 = (MainViewModel) first;
                mainViewModel2.runWithErrorHandler(new ConnectTunnelJob(mainViewModel2, (VpnRouter) fourth, (NavController) second, (MutableState) fifth, mutableState6, null), new InputLambda(mainViewModel2, mutableState6, (MutableState) fifth, 2));
                return;
            case 5:
                MainViewModel mainViewModel3 = (MainViewModel) first;
                // Tag 5 calls loadSessionData right after launchBatchAction returns, not after any
                // work that it started has completed.
                BatchScreenKt.launchBatchAction(mainViewModel3, (String) second, (PendingBatch) third, (MutableState) fourth, (MutableState) fifth);
                mainViewModel3.loadSessionData();
                return;
            case 6:
                MainViewModel mainViewModel4 = (MainViewModel) first;
                // Tag 6 runs LoadSessionJob through runWithErrorHandler and passes a
                // ScreenCallbackLambda with tag 0, built on the fourth state, as the second
                // argument.
                mainViewModel4.runWithErrorHandler(new LoadSessionJob((Router) third, mainViewModel4, (MutableState) fourth, (MutableState) second, (MutableState) fifth, null), new ScreenCallbackLambda(0, (MutableState) fourth, mainViewModel4));
                return;
            case 7:
                MutableState mutableState7 = (MutableState) third;
                // Tag 7 sets the flag to true before starting RepairAction, which receives the
                // same state.
                mutableState7.setValue(Boolean.TRUE);
                ContextUtils.launch((CoroutineScope) first, null, null, new RepairAction((BfzApp) fourth, (RouterState) second, (SnapshotStateList) fifth, mutableState7, null), 3);
                return;
            case 8:
                LauncherWrapper launcherWrapper2 = (LauncherWrapper) fourth;
                MutableState mutableState8 = (MutableState) second;
                MutableState mutableState9 = (MutableState) fifth;
                Plan plan2 = (Plan) first;
                // Tag 8 stores the router's mik id and the plan profile in their states before
                // opening the scanner, which is limited to QR codes.
                mutableState8.setValue(((Router) third).getMikId());
                mutableState9.setValue(plan2.getProfile());
                ScanOptions scanOptions = new ScanOptions();
                scanOptions.formats = Arrays.asList("QR_CODE");
                HashMap hashMap = scanOptions.extras;
                // The extras set a French on-screen prompt, turn the beep on and leave the scan
                // orientation unlocked.
                hashMap.put("PROMPT_MESSAGE", "Scannez le QR code affich\u00e9 sur le t\u00e9l\u00e9phone du client");
                hashMap.put("BEEP_ENABLED", Boolean.TRUE);
                hashMap.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                launcherWrapper2.launch(scanOptions);
                return;
            case 9:
                ((Function0) third).invoke();
                MainViewModel mainViewModel5 = (MainViewModel) first;
                MainViewModel.runGuarded(mainViewModel5, new FetchAndReportJob(mainViewModel5, (String) second, (String) fourth, (Function0) fifth, null));
                return;
            case 10:
                MutableState mutableState10 = (MutableState) third;
                // Tag 10 sets loading to true before the launch, so the flag is already on when
                // AssociateRouterTask starts; the task gets the same state.
                StateUtils.setLoading(mutableState10, true);
                ContextUtils.launch((CoroutineScope) first, null, null, new AssociateRouterTask((MainViewModel) fourth, (MutableState) second, (ActionTarget) fifth, mutableState10, null), 3);
                return;
            case 11:
                MutableState mutableState11 = (MutableState) third;
                // Tag 11 follows the same order as tag 10: loading is set first, and then
                // ProfileLoader receives the target, view model, query and that state.
                StateUtils.setLoading(mutableState11, true);
                ContextUtils.launch((CoroutineScope) first, null, null, new ProfileLoader((ActionTarget) fourth, (MainViewModel) fifth, (String) second, mutableState11, null), 3);
                return;
            case 12:
                ((MutableState) third).setValue(Boolean.FALSE);
                MutableState mutableState12 = (MutableState) fourth;
                StateUtils.setLoading(mutableState12, true);
                ContextUtils.launch((CoroutineScope) first, null, null, new LinkRouterAction((MainViewModel) second, (Router) fifth, mutableState12, null), 3);
                return;
            case 13:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                RouterApiClient server = (RouterApiClient) third;
                RosSection section = (RosSection) fourth;
                MutableState mutableState13 = (MutableState) second;
                MutableState mutableState14 = (MutableState) fifth;
                // Tag 13 changes no state before launching; FetchItemsTask gets both states to
                // update.
                ContextUtils.launch(coroutineScope, null, null, new FetchItemsTask(server, section, mutableState13, mutableState14, null), 3);
                return;
            case 14:
                RouterApiClient server2 = (RouterApiClient) first;
                // Tags 14 and 15 take the scope from fourth and pass the states in second and
                // fifth to launchWithProgress along with the job.
                StateUtils.launchWithProgress((CoroutineScope) fourth, (MutableState) second, (MutableState) fifth, new RouterCommandSender(server2, (MutableState) third, null));
                return;
            case 15:
                StateUtils.launchWithProgress((CoroutineScope) fourth, (MutableState) second, (MutableState) fifth, new RestartAction((RouterApiClient) first, (MainViewModel) third, null));
                return;
            case 16:
                SessionStore tokenInfo = (SessionStore) first;
                // Tag 16 saves the settings. A blank business name falls back to the default text,
                // while DNS and phone are stored just as read from their states, even if blank.
                String str = (String) ((MutableState) fourth).getValue();
                if (StringUtils.isBlank(str)) {
                    str = "ACME HOTSPOT";
                }
                tokenInfo.setBusiness(str);
                tokenInfo.setDns((String) ((MutableState) second).getValue());
                tokenInfo.setPhone((String) ((MutableState) fifth).getValue());
                ((MainViewModel) third).showMessage("Réglages enregistrés");
                return;
            case 17:
                ActionTarget actionTarget = (ActionTarget) first;
                MainViewModel mainViewModel6 = (MainViewModel) third;
                ComponentsKt.runAsyncTask(mainViewModel6, (MutableState) second, (MutableState) fifth, new UpdateIdentityTask(actionTarget, mainViewModel6, (MutableState) fourth, null));
                return;
            default:
                // The default branch edits a voucher. The expiration text is trimmed, and blank
                // means no new expiration; otherwise it is converted by parseDurationToRos, and
                // the trimmed text is kept if that returns null.
                String parseDurationToRos = StringUtils.trim((String) ((MutableState) fourth).getValue()).toString();
                if (StringUtils.isBlank(parseDurationToRos)) {
                    parseDurationToRos = null;
                } else {
                    String str2 = FrenchQuotaText.parseDurationToRos(parseDurationToRos);
                    if (str2 != null) {
                        parseDurationToRos = str2;
                    }
                }
                // The amount counts as changed only if it parses and differs from the voucher
                // price cast to int, a cast that drops any fraction.
                Integer amount = IntParser.toIntOrNull((String) ((MutableState) second).getValue());
                // With no expiration, an amount that fails to parse or equals the price leaves
                // nothing to apply, so the error is set and the callback is skipped. Example:
                // price 500, amount 500 and a blank expiration give the error.
                if (parseDurationToRos == null) {
                    if (amount == null) {
                        ((MutableState) fifth).setValue("Choisissez une expiration ou un nouveau montant");
                        return;
                    } else if (amount.intValue() == ((int) ((Voucher) first).getPrice())) {
                        ((MutableState) fifth).setValue("Choisissez une expiration ou un nouveau montant");
                        return;
                    }
                }
                Function3 function3 = (Function3) third;
                // Only a changed amount is forwarded. Example: price 500, amount 1000 and a blank
                // expiration call back with 1000, null, false, while amount 500 with an expiration
                // passes null and the converted expiration.
                if (amount != null && amount.intValue() != ((int) ((Voucher) first).getPrice()))
                    num = amount;
                // In this branch the third argument is always false.
                function3.invoke(num, parseDurationToRos, Boolean.FALSE);
                return;
        }
    }
}

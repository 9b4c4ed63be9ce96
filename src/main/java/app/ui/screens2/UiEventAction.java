/*
 * Packs one of twelve screen actions into a zero-argument callback whose constructors spread their
 * arguments over shared fields, which runAction casts back to the types stored. Five kinds (0 to 3
 * and 9) hand a task object to MainViewModel.runGuarded. Kinds 4 and 5 launch one in a given
 * CoroutineScope through ContextUtils.launch, kinds 7 and 8 go through
 * StateUtils.launchRouterTask, and kind 6 calls RouterScreenKt.runCommand. Kinds 10 and 11 write
 * new values into state and then call StateUtils.refresh. invoke only calls runAction and returns
 * Unit.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.generation.ClaimContext;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import app.ui.state.StateUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.ClaimOffer;
import com.solvaza.app.data.FsState;
import com.solvaza.app.data.Router;

import java.time.LocalDate;
import java.util.Map;

// kind selects which action runAction performs; each constructor sets its own kind
public final class UiEventAction extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * busy is not always a flag: kinds 1, 5 and 7 store Booleans in it, kind 6 reads a String from
     * it, kinds 10 and 11 write into it, and kind 8 clears it to null.
     */
    public final MutableState busy;
    public final MutableState text;
    public final MutableState flag;
    /**
     * What each field holds depends on the constructor; for example, value holds a MutableState
     * for kind 0, a String for kinds 2 and 6, and a RouterApiClient for kind 8.
     */
    public final java.lang.Object value;
    public final java.lang.Object extra;
    public final java.lang.Object extra2;
    public final java.lang.Object extra3;

    /**
     * Kind 0: states four to seven go to value, extra, extra2 and extra3, and runAction passes
     * them to RosMigrationFlow in that same order.
     */
    public UiEventAction(MainViewModel viewModel, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7) {
        super(0);
        this.kind = 0;
        this.viewModel = viewModel;
        this.busy = state1;
        this.text = state2;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
        this.extra2 = state6;
        this.extra3 = state7;
    }

    /**
     * Kind 9: the two texts sit in extra2 and extra3 and reach SetRateLimit in their argument
     * order.
     */
    public UiEventAction(MainViewModel viewModel, String firstText, String secondText, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        super(0);
        this.kind = 9;
        this.viewModel = viewModel;
        this.extra2 = firstText;
        this.extra3 = secondText;
        this.busy = state1;
        this.text = state2;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
    }

    /**
     * Kind 6: busy must hold a String, since runAction passes its current value to runCommand as
     * one.
     */
    public UiEventAction(MutableState state1, MainViewModel viewModel, MutableState state2, MutableState state3, String routerPath, SnapshotStateList routerList, CoroutineScope scope, LazyListState watcher) {
        super(0);
        this.kind = 6;
        this.busy = state1;
        this.viewModel = viewModel;
        this.text = state2;
        this.flag = state3;
        this.value = routerPath;
        this.extra = routerList;
        this.extra2 = scope;
        this.extra3 = watcher;
    }

    public UiEventAction(MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, SnapshotStateMap map, MainViewModel viewModel) {
        super(0);
        this.kind = 3;
        this.viewModel = viewModel;
        this.extra3 = map;
        this.busy = state1;
        this.text = state2;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
        this.extra2 = state6;
    }

    public UiEventAction(MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, SnapshotStateList list, MainViewModel viewModel, String path) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.busy = state1;
        this.extra2 = path;
        this.extra3 = list;
        this.text = state2;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
    }

    /**
     * Kind 5: speeches is kept as the array itself and passed to SendVoucher as it is.
     */
    public UiEventAction(MutableState state1, MutableState state2, MutableState state3, ClaimOffer offer, ClaimContext context, MainViewModel viewModel, CoroutineScope scope, TextToSpeech[] speeches) {
        super(0);
        this.kind = 5;
        this.value = context;
        this.extra = offer;
        this.extra2 = scope;
        this.busy = state1;
        this.viewModel = viewModel;
        this.extra3 = speeches;
        this.text = state2;
        this.flag = state3;
    }

    public UiEventAction(MutableState state1, MutableState state2, MutableState state3, FsState fsState, MainViewModel viewModel, Double first, Double second, String label) {
        super(0);
        this.kind = 2;
        this.viewModel = viewModel;
        this.value = label;
        this.extra = fsState;
        this.extra2 = first;
        this.extra3 = second;
        this.busy = state1;
        this.text = state2;
        this.flag = state3;
    }

    public UiEventAction(MutableState state1, RouterApiClient api, RosSection section, MainViewModel viewModel, MutableState state2, CoroutineScope scope, MutableState state3, MutableState state4) {
        super(0);
        this.kind = 7;
        this.busy = state1;
        this.extra = api;
        this.extra2 = section;
        this.viewModel = viewModel;
        this.text = state2;
        this.extra3 = scope;
        this.flag = state3;
        this.value = state4;
    }

    /**
     * Kinds 7 and 8 both take an api client and a section but store them in different fields
     * (extra and extra2 versus value and extra), matching the casts in their branches.
     */
    public UiEventAction(MutableState state1, RouterApiClient api, RosSection section, Map map, MainViewModel viewModel, CoroutineScope scope, MutableState state2, MutableState state3) {
        super(0);
        this.kind = 8;
        this.busy = state1;
        this.value = api;
        this.extra = section;
        this.extra2 = map;
        this.viewModel = viewModel;
        this.extra3 = scope;
        this.text = state2;
        this.flag = state3;
    }

    public UiEventAction(Router router, MutableState state1, MainViewModel viewModel, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        super(0);
        this.kind = 11;
        this.extra3 = router;
        this.busy = state1;
        this.viewModel = viewModel;
        this.text = state2;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
        this.extra2 = state6;
    }

    public UiEventAction(CoroutineScope scope, MainViewModel viewModel, String label, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        super(0);
        this.kind = 4;
        this.extra2 = scope;
        this.viewModel = viewModel;
        this.extra3 = label;
        this.busy = state1;
        this.text = state2;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
    }

    /**
     * Kind 10: range is a Pair whose two halves runAction casts to LocalDate.
     */
    public UiEventAction(Pair range, MutableState state1, MutableState state2, MainViewModel viewModel, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        super(0);
        this.kind = 10;
        this.extra3 = range;
        this.busy = state1;
        this.text = state2;
        this.viewModel = viewModel;
        this.flag = state3;
        this.value = state4;
        this.extra = state5;
        this.extra2 = state6;
    }

    public final void runAction() {
        // Fields are read into locals once; the casts below depend on the kind-specific layout set
        // by the constructors.
        MutableState state1 = this.busy;
        java.lang.Object o1 = this.extra2;
        java.lang.Object o2 = this.extra;
        java.lang.Object o3 = this.value;
        java.lang.Object o4 = this.extra3;

        switch (this.kind) {
            case 0:
                MainViewModel vmA = this.viewModel;
                MainViewModel.runGuarded(vmA, new RosMigrationFlow(vmA, state1, this.text, this.flag,
                    (MutableState) o3, (MutableState) o2, (MutableState) o1, (MutableState) o4, null));
                return;
            case 1:
                // Re-entry guard: the poll starts only when busy is false, and busy is set to true
                // first, so a second call while it is true does nothing; busy is also passed to
                // PollStarlinkStatus.
                if (!((Boolean) state1.getValue()).booleanValue()) {
                    state1.setValue(Boolean.TRUE);
                    MainViewModel vmB = this.viewModel;
                    MainViewModel.runGuarded(vmB, new PollStarlinkStatus(vmB, (String) o1, (SnapshotStateList) o4, this.text,
                        this.flag, (MutableState) o3, (MutableState) o2, this.busy, null));
                }
                return;
            case 2:
                MainViewModel vmC = this.viewModel;
                MainViewModel.runGuarded(vmC, new FsStateSaver(vmC, (String) o3, (FsState) o2, (Double) o1, (Double) o4,
                    state1, this.text, this.flag, null));
                return;
            case 3:
                MainViewModel vmD = this.viewModel;
                MainViewModel.runGuarded(vmD, new CreateApiKeyAction(vmD, (SnapshotStateMap) o4, state1, this.text, this.flag,
                    (MutableState) o3, (MutableState) o2, (MutableState) o1, null));
                return;
            case 4:
                ContextUtils.launch((CoroutineScope) o1, null, null,
                    new CheckPortalAction(this.viewModel, (String) o4, state1, this.text, this.flag,
                        (MutableState) o3, (MutableState) o2, null), 3);
                return;
            case 5: {
                CoroutineScope cs = (CoroutineScope) o1;
                MainViewModel vm = this.viewModel;
                TextToSpeech[] tts = (TextToSpeech[]) o4;
                MutableState stVal = this.text;
                MutableState stFlag = this.flag;
                ClaimContext ctx = (ClaimContext) o3;
                ClaimOffer offer = (ClaimOffer) o2;
                // busy is set before the launch, so it is already true when launch is called.
                state1.setValue(Boolean.TRUE);
                ContextUtils.launch(cs, null, null, new SendVoucher(ctx, offer, vm, tts, stVal, stFlag, state1, null), 3);
                return;
            }
            case 6: {
                MainViewModel vm = this.viewModel;
                MutableState stVal2 = this.text;
                MutableState stFlag2 = this.flag;
                String routerPath = (String) o3;
                SnapshotStateList routerList = (SnapshotStateList) o2;
                CoroutineScope cs = (CoroutineScope) o1;
                LazyListState watcher = (LazyListState) o4;

                java.util.List titles = RouterScreenKt.getTabTitles();
                // busy's current value is read as a String and passed to runCommand together with
                // the list state, both output states, the router list and the scope.
                RouterScreenKt.runCommand(watcher, stVal2, stFlag2, state1, routerList, vm, routerPath, (String) state1.getValue(), cs);
                return;
            }
            case 7: {
                // Unlike kind 8, the submit task gets text as its own argument, while flag and
                // value go to launchRouterTask.
                state1.setValue(Boolean.FALSE);
                MainViewModel vm = this.viewModel;
                RouterApiClient apiPrimary = (RouterApiClient) o2;
                RosSection sectionPrimary = (RosSection) o1;

                StateUtils.launchRouterTask((CoroutineScope) o4, vm, apiPrimary, sectionPrimary,
                    this.flag, (MutableState) o3, new SubmitAddForm(apiPrimary, sectionPrimary, vm, this.text, null));
                return;
            }
            case 8: {
                // busy is cleared to null here. text and flag go to launchRouterTask, and the map
                // from extra2 goes to HotspotUserRemover.
                state1.setValue(null);
                MainViewModel vm = this.viewModel;
                RouterApiClient apiSecondary = (RouterApiClient) o3;
                RosSection sectionSecondary = (RosSection) o2;

                StateUtils.launchRouterTask((CoroutineScope) o4, vm, apiSecondary, sectionSecondary,
                    this.text, this.flag, new HotspotUserRemover(apiSecondary, sectionSecondary, (Map) o1, vm, null));
                return;
            }
            case 9: {
                MainViewModel vm = this.viewModel;
                MainViewModel.runGuarded(vm, new SetRateLimit(vm, (String) o1, (String) o4, state1, this.text,
                    this.flag, (MutableState) o3, (MutableState) o2, null));
                return;
            }
            case 10: {
                Pair p = (Pair) o4;
                // Both dates become ISO text (yyyy-MM-dd) through LocalDate.toString; the first
                // goes to busy and the second to text before refresh runs, so refresh receives the
                // new range.
                state1.setValue(((LocalDate) p.getFirst()).toString());
                java.lang.String secondDate = ((LocalDate) p.getSecond()).toString();
                this.text.setValue(secondDate);

                MainViewModel vm = this.viewModel;
                StateUtils.refresh(this.flag, vm, this.busy, this.text, (MutableState) o3, (MutableState) o2, (MutableState) o1);
                return;
            }
            default: {
                // The router's MikId is written to busy before refresh, so refresh receives busy
                // already holding the chosen router's id.
                state1.setValue(((Router) o4).getMikId());
                MainViewModel vm = this.viewModel;
                StateUtils.refresh(this.text, vm, this.flag, (MutableState) o3, this.busy, (MutableState) o2, (MutableState) o1);
                return;
            }
        }
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls runAction the same way, so the result is Unit for any kind.
        switch (this.kind) {
            case 0: runAction(); return unit;
            case 1: runAction(); return unit;
            case 2: runAction(); return unit;
            case 3: runAction(); return unit;
            case 4: runAction(); return unit;
            case 5: runAction(); return unit;
            case 6: runAction(); return unit;
            case 7: runAction(); return unit;
            case 8: runAction(); return unit;
            case 9: runAction(); return unit;
            case 10: runAction(); return unit;
            default: runAction(); return unit;
        }
    }
}

/*
 * Packs seven different button actions into one Function0, picked by which constructor built it.
 * Each constructor sets variant to a fixed value from 0 to 6 and spreads its arguments over the
 * same generic slots. invoke always delegates to perform, whose switch casts those slots back to
 * the types its constructor stored, so a slot means something different in each variant. Six
 * branches hand their captured values to other work through runGuarded, runAsyncTask, a coroutine
 * launch or runCommand, while variant 3 only resets form state in place.
 */
package app.ui.screens2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.ActionTarget;
import app.viewmodel.GenResult;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.ClaimOffer;
import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.StarlinkGroup;

import java.util.List;
import java.util.Set;

import app.compose.launcher.LauncherWrapper;
import app.ui.screens3.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import app.text.IntParser;
import kotlinx.coroutines.CoroutineScope;
import app.generation.ClaimContext;
import kotlin.Unit;

public final class ScreenActionLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Slots are reused across variants with different types; the constructor for a variant is the
     * only record of what each slot holds.
     */
    public final Object primary;
    public final Object subject;
    public final Object extra;
    public final Object argument;
    public final Object resource;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object target;

    /**
     * Variant 2 (PDF export): primary is the view model, subject the Context, extra the GenResult,
     * argument the String, resource the launcher, and target the fourth state.
     */
    public ScreenActionLambda(MainViewModel mainViewModel, Context context, GenResult genResult, String str, LauncherWrapper launcherWrapper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.variant = 2;
        this.primary = mainViewModel;
        this.subject = context;
        this.extra = genResult;
        this.argument = str;
        this.resource = launcherWrapper;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.target = mutableState4;
    }

    @Override // l5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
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
            default:
                perform();
                return unit;
        }
    }

    /**
     * Variant 1: firstState holds the number text, secondState a Boolean scale flag, subject the
     * group and argument the callback; the remaining four states go to the saver.
     */
    public ScreenActionLambda(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, StarlinkGroup starlinkGroup, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.variant = 1;
        this.primary = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.subject = starlinkGroup;
        this.argument = function0;
        this.thirdState = mutableState3;
        this.extra = mutableState4;
        this.resource = mutableState5;
        this.target = mutableState6;
    }

    /**
     * Variant 6: subject is the ActionTarget, and all seven states are kept, the sixth in resource
     * and the seventh in target.
     */
    public ScreenActionLambda(ActionTarget actionTarget, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.variant = 6;
        this.subject = actionTarget;
        this.primary = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.argument = mutableState4;
        this.extra = mutableState5;
        this.resource = mutableState6;
        this.target = mutableState7;
    }

    /**
     * Variant 0: the three strings land in argument, extra and resource in that order, and the
     * PendingBatch goes in target.
     */
    public ScreenActionLambda(SnapshotStateList snapshotStateList, MainViewModel mainViewModel, MutableState mutableState, String str, String str2, String str3, PendingBatch pendingBatch, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.variant = 0;
        this.subject = snapshotStateList;
        this.primary = mainViewModel;
        this.firstState = mutableState;
        this.argument = str;
        this.extra = str2;
        this.resource = str3;
        this.target = pendingBatch;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Variant 3 takes only states and a list, since its branch just resets them.
     */
    public ScreenActionLambda(SnapshotStateList snapshotStateList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(0);
        this.variant = 3;
        this.subject = snapshotStateList;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.primary = mutableState4;
        this.argument = mutableState5;
        this.extra = mutableState6;
        this.resource = mutableState7;
        this.target = mutableState8;
    }

    /**
     * Variant 5: str is stored in argument, str2 in extra, and the LazyListState in target.
     */
    public ScreenActionLambda(LazyListState listWatcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SnapshotStateList snapshotStateList, MainViewModel mainViewModel, String str, String str2, CoroutineScope coroutineScope) {
        super(0);
        this.variant = 5;
        this.argument = str;
        this.primary = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = str2;
        this.subject = snapshotStateList;
        this.resource = coroutineScope;
        this.thirdState = mutableState3;
        this.target = listWatcher;
    }

    /**
     * Variant 4: the TextToSpeech array is kept as an array in resource and passed to SendVoucher
     * as is.
     */
    public ScreenActionLambda(ClaimContext claimContext, ClaimOffer claimOffer, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MainViewModel mainViewModel, TextToSpeech[] textToSpeechArr, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.variant = 4;
        this.subject = claimContext;
        this.argument = claimOffer;
        this.firstState = mutableState;
        this.extra = coroutineScope;
        this.secondState = mutableState2;
        this.primary = mainViewModel;
        this.resource = textToSpeechArr;
        this.thirdState = mutableState3;
        this.target = mutableState4;
    }

    public final void perform() {
        switch (this.variant) {
            case 0: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.subject;
                // The list is copied with toList before firstState is cleared and the job starts.
                // SwitchTicketsJob therefore gets the entries as they were at click time,
                // alongside the live list.
                List list = snapshotStateList.toList();
                Set values = StringSets.values;
                this.firstState.setValue(null);
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                MainViewModel.runGuarded(mainViewModel, new SwitchTicketsJob(mainViewModel, list, (String) this.argument, (String) this.extra, snapshotStateList, (String) this.resource, (PendingBatch) this.target, this.secondState, this.thirdState, null));
                return;
            }
            case 1: {
                // Text that does not parse counts as 0.0, and when secondState is true the value
                // is scaled by 1000. Example: "2.5" gives 2500.0 with true and 2.5 with false,
                // while "abc" gives 0.0 either way.
                Double parseDouble = IntParser.parseDouble((String) this.firstState.getValue());
                double doubleValue = (parseDouble != null ? parseDouble.doubleValue() : 0.0d) * (((Boolean) this.secondState.getValue()).booleanValue() ? 1000.0d : 1.0d);
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                MainViewModel.runGuarded(mainViewModel, new StarlinkPlanSaver(mainViewModel, (StarlinkGroup) this.subject, doubleValue, (Function0) this.argument, this.thirdState, (MutableState) this.extra, (MutableState) this.resource, (MutableState) this.target, null));
                return;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                // TicketPdfExport receives the context, result, view model, string, launcher and
                // all four states, and runs under MainViewModel.runGuarded.
                MainViewModel.runGuarded(mainViewModel, new TicketPdfExport((Context) this.subject, (GenResult) this.extra, mainViewModel, (String) this.argument, (LauncherWrapper) this.resource, this.firstState, this.secondState, this.thirdState, (MutableState) this.target, null));
                return;
            }
            case 3:
                // Resets the form in place: firstState, thirdState, primary and argument become
                // empty strings, secondState and resource become 0, extra becomes null, the list
                // is emptied, and the step returns to FormStep.NAME last.
                this.firstState.setValue("");
                this.secondState.setValue(0);
                this.thirdState.setValue("");
                ((MutableState) this.primary).setValue("");
                ((MutableState) this.argument).setValue("");
                ((MutableState) this.extra).setValue(null);
                ((SnapshotStateList) this.subject).clear();
                ((MutableState) this.resource).setValue(0);
                ((MutableState) this.target).setValue(FormStep.NAME);
                return;
            case 4: {
                // firstState is cleared and secondState set to true before the coroutine is
                // launched, so both changes are in place before SendVoucher starts; SendVoucher
                // also receives secondState.
                this.firstState.setValue(null);
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                TextToSpeech[] textToSpeechArr = (TextToSpeech[]) this.resource;
                MutableState mutableState = this.thirdState;
                MutableState mutableState2 = (MutableState) this.target;
                ClaimContext claimContext = (ClaimContext) this.subject;
                ClaimOffer claimOffer = (ClaimOffer) this.argument;
                Boolean bool = Boolean.TRUE;
                MutableState mutableState3 = this.secondState;
                mutableState3.setValue(bool);
                ContextUtils.launch(coroutineScope, null, null, new SendVoucher(claimContext, claimOffer, mainViewModel, textToSpeechArr, mutableState, mutableState2, mutableState3, null), 3);
                return;
            }
            case 5: {
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                String str = (String) this.extra;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.resource;
                // runCommand receives extra (the constructor's str2) before argument (its str), so
                // the two strings reach it in the reverse of constructor order.
                RouterScreenKt.runCommand((LazyListState) this.target, this.firstState, this.secondState, this.thirdState, snapshotStateList, mainViewModel, str, (String) this.argument, coroutineScope);
                return;
            }
            default: {
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                MutableState mutableState = (MutableState) this.target;
                MutableState mutableState2 = (MutableState) this.resource;
                // resource (the sixth state) is passed both to runAsyncTask and to
                // HotspotProfileCreator, while target (the seventh) goes only to runAsyncTask.
                ComponentsKt.runAsyncTask(mainViewModel, mutableState, mutableState2, new HotspotProfileCreator((ActionTarget) this.subject, mainViewModel, this.firstState, this.secondState, this.thirdState, (MutableState) this.argument, (MutableState) this.extra, mutableState2, null));
                return;
            }
        }
    }
}

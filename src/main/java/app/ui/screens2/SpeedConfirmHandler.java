/*
 * Handles a yes/no answer to a speed confirmation at most once. When the shared confirmed state is
 * already true, it does nothing. A yes before speeds have been entered shows a message asking for
 * them and changes no state. Otherwise it marks the answer confirmed and passes the captured
 * states, speeds, text and answer to FsToggleJob through MainViewModel.runGuarded.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import com.solvaza.app.data.FsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpeedConfirmHandler extends Lambda implements Function1 {
    public final boolean $speedEntered;
    public final MainViewModel $vm;
    public final MutableState $confirmed$delegate;
    public final String $t;
    public final Double $downMbpsTxt;
    public final Double $upMbpsTxt;
    public final FsState $fsState;
    public final MutableState $upState$delegate;
    public final MutableState $dnState$delegate;
    public final MutableState $ackState$delegate;

    public SpeedConfirmHandler(boolean speedEntered, MainViewModel vm, MutableState confirmed, String t, Double downMbps, Double upMbps, FsState fsState, MutableState upState, MutableState dnState, MutableState ackState) {
        super(1);
        this.$speedEntered = speedEntered;
        this.$vm = vm;
        this.$confirmed$delegate = confirmed;
        this.$t = t;
        this.$downMbpsTxt = downMbps;
        this.$upMbpsTxt = upMbps;
        this.$fsState = fsState;
        this.$upState$delegate = upState;
        this.$dnState$delegate = dnState;
        this.$ackState$delegate = ackState;
    }

    @Override
    public Object invoke(Object confirm) {
        boolean confirmed = (Boolean) confirm;
        // Blocks double submission: once confirmed is set, later taps return at once.
        if ((Boolean) this.$confirmed$delegate.getValue()) return Unit.INSTANCE;
        if (confirmed && !this.$speedEntered) {
            this.$vm.showMessage("Indiquez d'abord la vitesse réelle de votre ligne (descente et montée) ci-dessous");
        } else {
            // Confirmed is set before the job starts, which is what blocks a second job. A no
            // answer also takes this path, even when no speeds were entered.
            this.$confirmed$delegate.setValue(true);
            MainViewModel vm = this.$vm;
            MainViewModel.runGuarded(vm, new FsToggleJob(this.$upState$delegate, this.$dnState$delegate, this.$ackState$delegate, this.$confirmed$delegate, this.$fsState, vm, this.$downMbpsTxt, this.$upMbpsTxt, this.$t, null, confirmed));
        }
        return Unit.INSTANCE;
    }
}

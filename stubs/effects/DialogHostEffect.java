/*
 * Stand-in: navigation-compose's DialogHost DisposableEffect body (kind 21 of its lambda class): the
 * entry joins the list of dialogs being shown; on dispose it leaves it and its transition is reported
 * complete to the dialog navigator.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import navdialog.DialogStackState;

public final class DialogHostEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final SnapshotStateList shown;
    private final NavBackStackEntry entry;
    private final DialogStackState navigator;
    public final int kind;

    public DialogHostEffect(SnapshotStateList shown, NavBackStackEntry entry, DialogStackState navigator, int kind) {
        this.shown = shown;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        shown.add(entry);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                navigator.onTransitionComplete(entry);
                shown.remove(entry);
            }
        };
    }
}

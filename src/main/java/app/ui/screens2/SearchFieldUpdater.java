/*
 * Handles new text from a search field: the text is stored in $query$delegate, then
 * SearchPanelsKt.updateQueries is called with the view model and the six query states. Variant 0
 * passes $query$delegate third and $liveProfileQuery$delegate fourth. Any other variant swaps
 * those two, so the edited state occupies the fourth slot instead. invoke only casts its argument
 * to String and forwards it to update.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.panels.SearchPanelsKt;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldUpdater extends Lambda implements Function1 {
    public final int variant;
    /**
     * Written by every variant before updateQueries runs; its position in the updateQueries call
     * depends on variant.
     */
    public final MutableState $query$delegate;
    public final MainViewModel $viewModel;
    public final MutableState $liveUserQuery$delegate;
    public final MutableState $liveProfileQuery$delegate;
    public final MutableState $activeQuery$delegate;
    public final MutableState $snapshotQuery$delegate;
    public final MutableState $cacheQuery$delegate;

    public SearchFieldUpdater(MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        super(1);
        this.variant = i;
        this.$query$delegate = mutableState;
        this.$viewModel = mainViewModel;
        this.$liveUserQuery$delegate = mutableState2;
        this.$liveProfileQuery$delegate = mutableState3;
        this.$activeQuery$delegate = mutableState4;
        this.$snapshotQuery$delegate = mutableState5;
        this.$cacheQuery$delegate = mutableState6;
    }

    public final void update(String it) {
        int variant = this.variant;
        MutableState query = this.$query$delegate;
        switch (variant) {
            case 0:
                {
                    u_2.l(it, "it");
                    // The new text is stored first, so updateQueries is handed a state that
                    // already holds it.
                    query.setValue(it);
                    MainViewModel viewModel = this.$viewModel;
                    SearchPanelsKt.updateQueries(this.$liveUserQuery$delegate, viewModel, this.$query$delegate, this.$liveProfileQuery$delegate, this.$activeQuery$delegate, this.$snapshotQuery$delegate, this.$cacheQuery$delegate);
                    return;
                }
            default:
                {
                    u_2.l(it, "it");
                    query.setValue(it);
                    MainViewModel viewModel = this.$viewModel;
                    // Here $query$delegate is passed fourth and $liveProfileQuery$delegate third,
                    // the reverse of variant 0.
                    SearchPanelsKt.updateQueries(this.$liveUserQuery$delegate, viewModel, this.$liveProfileQuery$delegate, this.$query$delegate, this.$activeQuery$delegate, this.$snapshotQuery$delegate, this.$cacheQuery$delegate);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                update((String) p0);
                return unit;
            default:
                update((String) p0);
                return unit;
        }
    }
}

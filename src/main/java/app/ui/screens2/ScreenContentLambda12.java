/*
 * Restart lambda that redraws one section of an FsStateUpdater screen from the view model and
 * title captured at creation. Mode 0 calls showHeader, 1 calls showList, 2 calls showActions, and
 * any other value calls showFooter. The generic invoke unboxes the changed int and forwards it to
 * the typed invoke. The typed invoke ignores that value and passes the captured flags, with bit 0
 * set, through updateChangedFlags.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda12 extends Lambda implements Function2 {
    public final int flags;
    public final int mode;
    public final String title;
    public final app.viewmodel.MainViewModel viewModel;

    public ScreenContentLambda12(app.viewmodel.MainViewModel mainViewModel, String title, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        String title = this.title;
        app.viewmodel.MainViewModel mainViewModel = this.viewModel;
        int flags = this.flags;
        // mode must match the section the lambda was built for; any value above 2 draws the
        // footer.
        switch (mode) {
            case 0:
                app.ticket.FsStateUpdater.showHeader(mainViewModel, title, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                app.ticket.FsStateUpdater.showList(mainViewModel, title, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                app.ticket.FsStateUpdater.showActions(mainViewModel, title, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                app.ticket.FsStateUpdater.showFooter(mainViewModel, title, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}

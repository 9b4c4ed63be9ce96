/*
 * Starts one of four background tasks on the app object inside a given coroutine scope. The
 * constructor fixes the scope, the app and a variant number, and invoke() always ends in
 * perform(). perform() picks the task by variant: 0 is AppInitTask, 1 is AppSyncTask, 2 is
 * AppSessionTask, and any other value, negative ones included, is AppRefreshTask.
 */
package app.ui.screens2;

import com.solvaza.app.BfzApp;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppLaunchAction extends Lambda implements Function0 {
    // Selects which task this instance launches.
    public final int variant;
    public final CoroutineScope $scope;
    public final BfzApp $app;

    public AppLaunchAction(CoroutineScope coroutineScope, BfzApp bfzApp, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$app = bfzApp;
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform() and returns Unit, so the variant only matters inside
        // perform().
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
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        CoroutineScope coroutineScope = this.$scope;
        int variant = this.variant;
        BfzApp bfzApp = this.$app;
        switch (variant) {
            case 0:
                // The two nulls and the 3 passed to launch are the same in every branch, so only
                // the task type differs. Each task also gets the app and a trailing null.
                ContextUtils.launch(coroutineScope, null, null, new AppInitTask(bfzApp, null), 3);
                return;
            case 1:
                ContextUtils.launch(coroutineScope, null, null, new AppSyncTask(bfzApp, null), 3);
                return;
            case 2:
                ContextUtils.launch(coroutineScope, null, null, new AppSessionTask(bfzApp, null), 3);
                return;
            default:
                ContextUtils.launch(coroutineScope, null, null, new AppRefreshTask(bfzApp, null), 3);
                return;
        }
    }
}

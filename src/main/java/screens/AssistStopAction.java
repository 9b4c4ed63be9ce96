package screens;

import app.ui.screens2.AppLaunchAction;
import com.solvaza.app.BfzApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, the assistance panel's stop button
 * beside "copy"): ends the assistance session on the screen's scope, as AppLaunchAction variant 1
 * does (SyncSession). The kind (2 there) is kept.
 */
public final class AssistStopAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final BfzApp app;
    public final int kind;

    public AssistStopAction(CoroutineScope scope, BfzApp app, int kind) {
        super(0);
        this.scope = scope;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new AppLaunchAction(scope, app, 1).invoke();
        return Unit.INSTANCE;
    }
}

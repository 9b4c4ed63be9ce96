/*
 * A zero-argument action bound to a BfzApp, with the effect picked by kind: 0 sets app._loading to
 * true, 1 sets app._busy to true, and any other kind starts an AssistanceCodeJob for the app on
 * AssistController.scope. invoke returns Unit after the typed execute has done the work.
 */
package app.navigation2;

import app.assist.AssistController;
import app.assist.AssistanceCodeJob;

import async.Launcher;

import kotlin.Unit;

import com.solvaza.app.BfzApp;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are special; every other value starts the assistance job.
     */
    public final int kind;
    public final BfzApp app;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int kind = this.kind;
        BfzApp app = this.app;
        switch (kind) {
            case 0:
                app._loading.setValue(Boolean.TRUE);
                return;
            case 1:
                app._busy.setValue(Boolean.TRUE);
                return;
            default:
                {
                    AssistController controller = AssistController.INSTANCE;
                    // Start the assistance job unless one is still running.
                    Job job = AssistController.job;
                    // A null job means none has been launched yet; a completed or cancelled job
                    // reports inactive and is replaced.
                    if (job == null || !job.isActive()) {
                        // Storing the new job in the static field makes later calls see it, so
                        // they launch nothing while it stays active.
                        AssistController.job = Launcher.launch(AssistController.scope, null, null,
                                new AssistanceCodeJob(app), 3);
                    }
                    return;
                }
        }
    }

    public ActionLambda(BfzApp app, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
    }
}

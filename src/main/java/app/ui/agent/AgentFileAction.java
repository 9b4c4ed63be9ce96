package app.ui.agent;

import app.viewmodel.MainViewModel;

import com.solvaza.app.data.AgentFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a row in the agent's file list (AgentFileItem), written from its caller: kind 0
 * opens the file through the view model (it is fetched, saved and shown).
 */
public final class AgentFileAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final AgentFile file;
    public final int kind;

    public AgentFileAction(MainViewModel viewModel, AgentFile file, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.openAgentFile(file);
        return Unit.INSTANCE;
    }
}

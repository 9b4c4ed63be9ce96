/*
 * Handles agent-screen UI callbacks with one lambda class whose kind field picks the behavior.
 * Kind 0 marks resultState true and opens the agent chat, but only while toggleState holds false.
 * Every other kind routes its text through handleText, which clears toggleState, stores the text
 * in resultState and shows it through the view model.
 */
package app.ui.agent;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import uistate.StateUtils;

/**
 * Lambda de un argumento; {@code kind} elige la rama que se ejecuta.
 */
public final class InputLambda extends Lambda implements Function1 {
    /**
     * Branch selector: 0 opens the chat, 1 and 2 accept an Exception or a String, and 3 or any
     * other value requires a String.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState toggleState;
    public final MutableState resultState;

    public InputLambda(MainViewModel viewModel, MutableState toggleState, MutableState resultState, int kind) {
        // Arity 1 matches Function1, since invoke takes a single argument.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.resultState = resultState;
    }

    /**
     * Every branch runs the same steps in the same order, so kind does not change the outcome
     * here.
     */
    public final void handleText(String str) {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        MutableState resultState = this.resultState;
        MutableState toggleState = this.toggleState;
        switch (kind) {
            case 1:
                u_2.l(str, "it");
                StateUtils.setFlag(toggleState, false);
                resultState.setValue(str);
                viewModel.showMessage(str);
                return;
            case 2:
                u_2.l(str, "it");
                StateUtils.setFlag(toggleState, false);
                resultState.setValue(str);
                viewModel.showMessage(str);
                return;
            case 3:
                u_2.l(str, "it");
                StateUtils.setFlag(toggleState, false);
                resultState.setValue(str);
                viewModel.showMessage(str);
                return;
            default:
                u_2.l(str, "it");
                StateUtils.setFlag(toggleState, false);
                resultState.setValue(str);
                viewModel.showMessage(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long j = compose.Offsets.packedValue(obj);
                // toggleState must hold a Boolean, because the cast and unboxing fail otherwise;
                // while it is true the call changes nothing.
                if (!((Boolean) this.toggleState.getValue()).booleanValue()) {
                    this.resultState.setValue(Boolean.TRUE);
                    this.viewModel.openAgentChat();
                }
                return unit;
            case 1:
                // Kinds 1 and 2 are also the error handlers of runWithErrorHandler, which hands an Exception.
                handleText(obj instanceof Exception ? String.valueOf(((Exception) obj).getMessage()) : (String) obj);
                return unit;
            case 2:
                // An exception whose message is null shows the text "null", because String.valueOf
                // turns a null reference into that string.
                handleText(obj instanceof Exception ? String.valueOf(((Exception) obj).getMessage()) : (String) obj);
                return unit;
            case 3:
                // Any argument that is not a String throws ClassCastException here.
                handleText((String) obj);
                return unit;
            default:
                handleText((String) obj);
                return unit;
        }
    }
}

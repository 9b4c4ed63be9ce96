/*
 * Zero-argument function object that runs one chat-screen action, chosen by kind, against a shared
 * MainViewModel and one MutableState. invoke hands every kind, known or not, to runAction and
 * returns Unit, so all behavior lives in runAction's switch. The MutableState holds a different
 * type per kind: a Boolean for kinds 0, 1, 2, 4, 5, 6 and 11, the typed prompt String for kind 3
 * and an Integer for 8 and 9. For 7, 10 and the default it is handed to a loader job. A state
 * holding some other type makes the casts throw ClassCastException.
 */
package app.navigation2;

import android.media.MediaRecorder;

import androidx.compose.runtime.MutableState;

import app.ui.agent.AgentBubbleKt;
import app.ui.agent.VoiceRecorder;

import app.ui.screens2.BatchScreenKt;
import app.ui.screens2.ContextUtils;
import app.ui.screens2.FetchStringJob;
import app.ui.screens2.ListLoader;
import app.ui.screens2.SecurityLoader;

import app.viewmodel.ChatItem;
import app.viewmodel.LegacyOffer;
import app.viewmodel.MainViewModel;
import app.viewmodel.MessageStatus;
import app.viewmodel.SendPromptCoroutine;

import collections.CollectionUtils;

import lifecycle.ViewModelScopes;

import text.TextUtils;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class ChatActionLambda extends Lambda implements Function0 {
    /**
     * Selects the action: values 0 to 11 have their own branch, and any other value falls to the
     * default SecurityLoader branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState valueState;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.kind;
        MutableState mutableState = this.valueState;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Acknowledges through the session store first, then sets the state to true.
                mainViewModel.getSessionStore().acknowledge();
                mutableState.setValue(true);
                return;
            case 1:
                MutableState mutableState2 = AgentBubbleKt.speakRequest;
                // The state is set to true before clearChat(false) runs.
                mutableState.setValue(true);
                mainViewModel.clearChat(false);
                return;
            case 2:
                MediaRecorder mediaRecorder = VoiceRecorder.recorder;
                // finishRecording yields either null or a Pair whose first item is the recorded
                // File and whose second is a Number.
                Pair finishRecording = VoiceRecorder.finishRecording();
                MutableState mutableState3 = AgentBubbleKt.speakRequest;
                // The state is set to false before the null check, so it resets even when no
                // recording came back.
                mutableState.setValue(false);
                if (finishRecording != null) {
                    // Sends the file's absolute path, its fileInfo and the Number cut to an int,
                    // with false as the last argument.
                    mainViewModel.sendAudio(((File) finishRecording.getFirst()).getAbsolutePath(), ContextUtils.fileInfo((File) finishRecording.getFirst()), ((Number) finishRecording.getSecond()).intValue(), false);
                    return;
                }
                return;
            case 3:
                MutableState mutableState4 = AgentBubbleKt.speakRequest;
                String str = (String) mutableState.getValue();
                // The field is emptied before validation, so a blank or rejected prompt is still
                // cleared.
                mutableState.setValue("");
                // Example: "  hi " becomes "hi", while text of only whitespace becomes empty and
                // nothing is sent.
                String trimmed = TextUtils.trim(str).toString();
                // A prompt typed while the view model reports busy is dropped, not queued.
                if (trimmed.length() != 0 && !mainViewModel.isBusy()) {
                    // 764 marks the constructor arguments left at their defaults
                    mainViewModel.setMessages(CollectionUtils.plus(mainViewModel.getMessages(),
                            new ChatItem("user", trimmed, null, null, null, null, null, null, MessageStatus.SENDING, 0L, 764)));
                    // The user's message is appended with SENDING status and loading is set to
                    // true before the coroutine is launched.
                    mainViewModel.setLoading(true);
                    // SendPromptCoroutine runs in the view model's scope with the trimmed text.
                    ContextUtils.launch(ViewModelScopes.scopeOf(mainViewModel), null, null, new SendPromptCoroutine(mainViewModel, trimmed, null), 3);
                }
                return;
            case 4:
                // Runs only when the state is false; when it is true, the pending selection is
                // left as it is.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    MutableState mutableState5 = mainViewModel.pendingSelection;
                    LegacyOffer legacyOffer = (LegacyOffer) mutableState5.getValue();
                    if (legacyOffer != null) {
                        // A non-null pending offer is selected by its mikId.
                        mainViewModel.getSessionStore().selectOffer(legacyOffer.mikId);
                    }
                    // The pending selection is cleared whether or not an offer was present.
                    mutableState5.setValue((Object) null);
                    return;
                }
                return;
            case 5:
                Set set = BatchScreenKt.getActiveStatuses();
                // The state and the session store's enabled flag are both set to false here, and
                // kind 6 sets both to true, so the two stay in step.
                mutableState.setValue(false);
                mainViewModel.getSessionStore().setEnabled(false);
                return;
            case 6:
                Set set2 = BatchScreenKt.getActiveStatuses();
                mutableState.setValue(true);
                mainViewModel.getSessionStore().setEnabled(true);
                return;
            case 7:
                // Kinds 7, 10 and the default each start their loader through runGuarded, building
                // it from the view model, the state and null.
                MainViewModel.runGuarded(mainViewModel, new ListLoader(mainViewModel, mutableState, null));
                return;
            case 8:
                // Kinds 8 and 9 write the same limit, 24 or 45, into both the state and the
                // session store.
                mutableState.setValue(24);
                mainViewModel.getSessionStore().setLimit(24);
                return;
            case 9:
                mutableState.setValue(45);
                mainViewModel.getSessionStore().setLimit(45);
                return;
            case 10:
                MainViewModel.runGuarded(mainViewModel, new FetchStringJob(mainViewModel, mutableState, null));
                return;
            case 11:
                // The state goes to false before dismiss is called.
                mutableState.setValue(false);
                mainViewModel.dismiss();
                return;
            default:
                MainViewModel.runGuarded(mainViewModel, new SecurityLoader(mainViewModel, mutableState, null));
                return;
        }
    }

    /**
     * super(0) gives the Kotlin Lambda an arity of zero. The parameters come in the order kind,
     * state, view model, which differs from the field order.
     */
    public ChatActionLambda(int i, MutableState mutableState, MainViewModel mainViewModel) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
        this.valueState = mutableState;
    }
}

/*
 * Refreshes four display states from the view model's message list in one pass that never
 * suspends. It scans the messages from the end for the newest user audio item and copies its text
 * into userTranscript. Then, only while the view model is not sending, it finds the newest
 * assistant item. If that item's text differs from assistantText, the text goes to both assistant
 * states and speakingState becomes SPEAKING.
 */
package app.ui.agent;

import app.viewmodel.MainViewModel;

import androidx.compose.runtime.MutableState;

import com.google.crypto.tink.internal.u_2;

import java.util.List;
import java.util.ListIterator;

public final class LatestSpeechSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel session;
    public final MutableState userTranscript;
    public final MutableState assistantText;
    public final MutableState assistantTranscript;
    public final MutableState speakingState;

    /**
     * The five captured values are passed to each copy that create makes; the first argument of
     * create is not kept.
     */
    public LatestSpeechSync(MainViewModel session, MutableState userTranscript, MutableState assistantText, MutableState assistantTranscript, MutableState speakingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.userTranscript = userTranscript;
        this.assistantText = assistantText;
        this.assistantTranscript = assistantTranscript;
        this.speakingState = speakingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LatestSpeechSync(this.session, this.userTranscript, this.assistantText, this.assistantTranscript, this.speakingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy and runs its body at once. The body has no suspension
        // point, so it finishes before invoke returns Unit.
        LatestSpeechSync latestSpeechSync = (LatestSpeechSync) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        latestSpeechSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Most recent voice message from the user.
        List<app.viewmodel.ChatItem> messages = this.session.getMessages();
        // Starting the iterator at size walks the list backwards, so the first match is the newest
        // item.
        ListIterator<app.viewmodel.ChatItem> listIterator = messages.listIterator(messages.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                // obj, the invokeSuspend argument, is reused to hold the search result; an empty
                // list or no match leaves it null.
                obj = null;
                break;
            }
            obj = listIterator.previous();
            app.viewmodel.ChatItem item = (app.viewmodel.ChatItem) obj;
            // The role must be "user" and the kind must be "audio"; user items of any other kind
            // are passed over.
            if (u_2.b(item.role, "user") && u_2.b(item.kind, "audio")) {
                break;
            }
        }
        app.viewmodel.ChatItem lastUserAudio = (app.viewmodel.ChatItem) obj;
        // The transcript changes only when u5.k_2.g3 returns false for the text; otherwise the
        // previous value stays.
        if (lastUserAudio != null && !u5.k_2.g3(lastUserAudio.text)) {
            this.userTranscript.setValue(lastUserAudio.text);
        }
        // While a send is in progress the assistant states are not touched, so a partial reply
        // never starts speaking.
        // The view model's send in progress (sending); isSending is the bubble's call flag.
        if (!this.session.getSending()) {
            // Most recent assistant reply; only a new one switches to speaking.
            List<app.viewmodel.ChatItem> history = this.session.getMessages();
            ListIterator<app.viewmodel.ChatItem> historyIterator = history.listIterator(history.size());
            while (true) {
                if (!historyIterator.hasPrevious()) {
                    obj = null;
                    break;
                }
                obj = historyIterator.previous();
                if (u_2.b(((app.viewmodel.ChatItem) obj).role, "assistant")) {
                    break;
                }
            }
            app.viewmodel.ChatItem lastAssistant = (app.viewmodel.ChatItem) obj;
            // Comparing with the text already shown means a rerun over the same newest reply
            // changes nothing, so SPEAKING is set only once per new assistant text.
            if (lastAssistant != null && !u_2.b(lastAssistant.text, this.assistantText.getValue())) {
                this.assistantText.setValue(lastAssistant.text);
                this.assistantTranscript.setValue(lastAssistant.text);
                this.speakingState.setValue(VoiceState.SPEAKING);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

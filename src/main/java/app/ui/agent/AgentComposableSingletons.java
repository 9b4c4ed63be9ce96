/*
 * Wraps the shared instances of AgentBubbleLambda and AgentBubbleItemLambda in ComposableLambda
 * objects, each created once when this class loads and marked untracked. Each wrapper's key equals
 * the trace key its wrapped variant uses. Callers read these static fields instead of building new
 * lambdas, so every use of a slot shares one object.
 */
package app.ui.agent;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AgentComposableSingletons {
    /**
     * The key here must match the one the wrapped variant passes to traceEventStart. For the
     * files-received icon both are -1600993996.
     */
    public static final ComposableLambda filesReceivedIcon = ComposableLambdaKt.composableLambdaInstance(-1600993996, false, AgentBubbleLambda.filesReceivedLabel);
    public static final ComposableLambda callAgentIcon = ComposableLambdaKt.composableLambdaInstance(1248414749, false, AgentBubbleLambda.callAgentLabel);
    public static final ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(-1335901700, false, AgentBubbleLambda.closeLabel);
    /**
     * hintItem wraps the hint-text item and typingItem wraps the typing-row item, both from
     * AgentBubbleItemLambda.
     */
    public static final ComposableLambda hintItem = ComposableLambdaKt.composableLambdaInstance(-412044794, false, AgentBubbleItemLambda.hintItem);
    public static final ComposableLambda typingItem = ComposableLambdaKt.composableLambdaInstance(-227600593, false, AgentBubbleItemLambda.extraItem);
    /** The chat list's row shown while it is empty (ChatListLambda): the hint item. */
    public static final ComposableLambda emptyState = hintItem;
    /** The chat list's footer while a reply is awaited (ChatListLambda): the typing bubble. */
    public static final ComposableLambda busyFooter = typingItem;
    /**
     * emptyState and busyFooter above are the same objects as hintItem and typingItem, not new
     * wrappers. They must stay declared after those two fields so the values are already assigned
     * when read.
     */
    public static final ComposableLambda cancelIcon = ComposableLambdaKt.composableLambdaInstance(-8555550, false, AgentBubbleLambda.cancelLabel);
    public static final ComposableLambda sendVoiceIcon = ComposableLambdaKt.composableLambdaInstance(1123804491, false, AgentBubbleLambda.sendVoiceLabel);
    public static final ComposableLambda attachImageIcon = ComposableLambdaKt.composableLambdaInstance(-1650051399, false, AgentBubbleLambda.attachImageLabel);
    public static final ComposableLambda takePhotoIcon = ComposableLambdaKt.composableLambdaInstance(-1380716958, false, AgentBubbleLambda.takePhotoLabel);
    public static final ComposableLambda messagePlaceholder = ComposableLambdaKt.composableLambdaInstance(82512989, false, AgentBubbleLambda.messageHintLabel);
    public static final ComposableLambda voiceMessageIcon = ComposableLambdaKt.composableLambdaInstance(-198750018, false, AgentBubbleLambda.voiceMessageLabel);
    public static final ComposableLambda sendIcon = ComposableLambdaKt.composableLambdaInstance(1273449621, false, AgentBubbleLambda.sendLabel);
}

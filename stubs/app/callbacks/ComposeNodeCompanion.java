/*
 * Stand-in: the made-up name under which the decompiled layouts read ComposeUiNode's companion
 * (before taking its node constructor). Only the called member.
 */
package app.callbacks;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }

    /** ComposeUiNode's node constructor and setters, read here by ScreenContentLambda11. */
    public static final kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}

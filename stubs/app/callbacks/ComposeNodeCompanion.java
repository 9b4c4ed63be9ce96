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

    /** ComposeUiNode's setters read by ScreenContentLambda11 under their real names. */
    public static final kotlin.jvm.functions.Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.Constructor and its setters, typed as the decompiled layouts read them (ScreenContentLambda11 too). */
    public static final ComposeNodeFactory constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, value) -> {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (node, value) -> {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
    /** The same companion, under the name the root content reads. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}

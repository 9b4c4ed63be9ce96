/*
 * Stand-in: ComposeUiNode.Companion's members under the static names the portal+ settings sections
 * read (the node constructor and the measure policy, composition locals and key hash setters);
 * each hands on to the real companion's function.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static NodeSetter setter(Function2 real) {
        return (node, value) -> {
            real.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * Stand-in: the made-up names under which the compiled layouts read ComposeUiNode.Companion's
 * node constructor and setters (the NavHost entry body: nodeConstructor, setMeasurePolicy, ...; the
 * portal+ settings sections: Constructor, SetMeasurePolicy, ...); each hands on to the real one.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = setter(c1.k_2.e);
    public static final NodeSetter setCompositionLocalMap = setter(c1.k_2.d);
    public static final NodeSetter setCompositeKeyHash = setter(c1.k_2.f);

    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static NodeSetter setter(Object real) {
        return (node, value) -> {
            ((Function2) real).invoke(node, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

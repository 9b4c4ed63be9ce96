/*
 * Stand-in: ComposeUiNode.Companion's constructor and setters under the names the compiled
 * bodies read; each hands on to the real ComposeUiNode member (through c1.k_2).
 */
package app.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = () -> ((kotlin.jvm.functions.Function0) c1.k_2.b).invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> ((kotlin.jvm.functions.Function2) c1.k_2.e).invoke(node, value);
    public static final NodeSetter SET_COMPOSITION_LOCALS = (node, value) -> ((kotlin.jvm.functions.Function2) c1.k_2.d).invoke(node, value);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> ((kotlin.jvm.functions.Function2) c1.k_2.f).invoke(node, value);

    private NodeOps() {
    }
}

/*
 * Stand-in: the made-up names under which the compiled layouts read ComposeUiNode.Companion's
 * node constructor and setters (node.NodeConstructor, node.NodeSetter hand on to the real ones).
 */
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(c1.k_2.e);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(c1.k_2.d);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(c1.k_2.f);

    private ComposeUiNodeCompanion() {
    }
}

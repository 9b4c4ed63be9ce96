/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 reads ComposeUiNode.Companion's
 * node constructor and setters; each is node.ComposeUiNodeCompanion's (which hands on to the real one).
 */
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory nodeConstructor = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
}

/*
 * Stand-in: the made-up name under which GenerateScreenContent reads ComposeUiNode.Constructor (the
 * layout node factory, node.NodeConstructor).
 */
package node;

public final class NodeConstructors {
    private static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    private NodeConstructors() {
    }

    public static NodeConstructor create() {
        return CONSTRUCTOR;
    }
}

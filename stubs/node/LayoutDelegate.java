/*
 * Stand-in: compose-ui's LayoutNodeLayoutDelegate (internal): its layout node and outer coordinator.
 */
package node;

public class LayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public Coordinator outer = new Coordinator();

    public Coordinator outerCoordinator() {
        return outer;
    }
}

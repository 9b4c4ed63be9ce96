/*
 * Stand-in: compose-ui's node helpers as DispatchLambda calls them: a consumer node's local, the walk stack's pop, a layout node's owner.
 */
package node;

import androidx.compose.runtime.collection.MutableVector;
import app.scroll.LocalConsumerNode;
import modifier.ModifierNode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object readLocal(LocalConsumerNode node, Object key) {
        return node.locals.get(key);
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.getSize() - 1);
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        Object owner = OWNERS.get(layoutNode);
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The owners of attached nodes. */
    public static final java.util.Map<Object, Object> OWNERS = new java.util.WeakHashMap<>();
}

/*
 * Stand-in: compose-ui's ComposeUiNode constructor and setters under the made-up names the decompiled Kotlin bodies read (the same values as node.NodeSetters).
 */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0<Object> create = NodeSetters.factory;
    public static final Function2<Object, Object, Unit> setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final Function2<Object, Object, Unit> setLocals = NodeSetters.setLocals;
    public static final Function2<Object, Object, Unit> setKeyHash = NodeSetters.setKeyHash;

    private NodeOps() {
    }
}

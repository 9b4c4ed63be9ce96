/*
 * Stand-in: ComposeUiNode.Companion.Constructor under a made-up name: makes a layout node.
 */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return ((Function0<?>) c1.k_2.b).invoke();
    }
}

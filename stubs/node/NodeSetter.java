/*
 * Stand-in: one of ComposeUiNode.Companion's setters under a made-up name: hands on to the real one.
 */
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    private final Function2 setter;

    public NodeSetter(Object setter) {
        this.setter = (Function2) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}

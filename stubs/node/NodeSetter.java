/*
 * Stand-in: the type under which the compiled layouts hold ComposeUiNode.Companion's setters
 * (a Function2 of the node and the value, run by the Updater; each hands on to the real one).
 */
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, kotlin.Unit> {
}

/*
 * Stand-in: the type under which the portal+ settings sections hold ComposeUiNode's setters
 * (a Function2 of the node and the value, run by the Updater).
 */
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, kotlin.Unit> {
}

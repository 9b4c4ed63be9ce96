/*
 * Stand-in: the type under which the portal+ settings sections hold ComposeUiNode's constructor
 * (a Function0 the composer's createNode runs).
 */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}

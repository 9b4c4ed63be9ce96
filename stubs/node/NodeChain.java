/*
 * Stand-in: compose-ui's NodeChain (internal) as the decompiled walks read it: head and tail node,
 * and c, the outer coordinator.
 */
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail = new ModifierNode();
    public app.callbacks.CoordinatorRef c;
}

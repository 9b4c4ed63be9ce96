/*
 * Stand-in: compose-ui's NodeChain (internal) as the decompiled walks read it: head and tail node.
 */
package node;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail = new ModifierNode();
}

/*
 * Stand-in: the short name under which the decompiled code reads compose-ui's LayoutNode: its modifier node chain (field C). Compose's LayoutNode is internal; only the read member.
 */
package androidx.compose.ui.node;

import node.NodeChain;

public class a_2 {
    public NodeChain C = new NodeChain();
}

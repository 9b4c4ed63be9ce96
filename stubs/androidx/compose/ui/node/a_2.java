/*
 * Stand-in: the short name under which the decompiled code reads compose-ui's LayoutNode: its
 * modifier node chain (field C, whose c is the outer coordinator) and its layout delegate (field D,
 * as AppActionLambda's kind 3 reads a child; see app/callbacks/MeasurePassParts.kt). Compose's
 * LayoutNode is internal; only the read members.
 */
package androidx.compose.ui.node;

import node.NodeChain;

public class a_2 {
    public NodeChain C = new NodeChain();
    public app.callbacks.LayoutDelegateRef D;
}

/*
 * Stand-in: compose-ui's DelegatingNode (internal fields): the first delegate of a node that delegates.
 */
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;
}

/*
 * Stand-in: Compose's SemanticsNode: the layout node it belongs to.
 */
package semantics;

public class SemanticsElement {
    public androidx.compose.ui.node.a_2 layoutNode;
}

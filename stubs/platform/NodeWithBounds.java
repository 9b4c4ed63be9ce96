/*
 * Stand-in: compose-ui's SemanticsNodeWithAdjustedBounds (internal): the semantics node and its bounds.
 */
package platform;

import semantics.SemanticsElement;

public class NodeWithBounds {
    public SemanticsElement semanticsNode;
    public android.graphics.Rect adjustedBounds = new android.graphics.Rect();
}

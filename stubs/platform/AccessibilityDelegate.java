/*
 * Stand-in: compose-ui's AndroidComposeViewAccessibilityDelegateCompat (internal) as DispatchLambda case 14 uses it: the current semantics nodes by virtual id, the focused node, the scroll ranges and the view.
 */
package platform;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;
import semantics.ScrollRange;

public class AccessibilityDelegate {
    public static int[] idArray = new int[0];
    public final View view;
    public int focusedNodeId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedNodeInfo;
    public final Map<Integer, ScrollRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, ScrollRange> verticalRanges = new HashMap<>();
    private final Map<Integer, NodeWithBounds> nodes = new HashMap<>();
    /** The root's semantics id, which the view's own id stands for. */
    public int rootSemanticsId = -1;

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, NodeWithBounds> currentNodes() {
        return nodes;
    }

    public int semanticsIdToViewId(int id) {
        return id == rootSemanticsId ? View.NO_ID : id;
    }

    public android.graphics.Rect boundsInScreen(NodeWithBounds node) {
        android.graphics.Rect bounds = new android.graphics.Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Tells accessibility that the subtree under the node changed. */
    public void notifySubtreeChanged(androidx.compose.ui.node.a_2 layoutNode) {
        view.invalidate();
    }
}

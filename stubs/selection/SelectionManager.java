/*
 * Stand-in: foundation's SelectionManager (internal) as the magnifier reads it: the selection, the handle being dragged, and each anchor's position.
 */
package selection;

import text.Handle;

public class SelectionManager {
    private Selection selection;
    private Handle draggingHandle;
    /** The packed position of each anchor, as the selectables report it. */
    public final java.util.Map<Object, Long> anchorPositions = new java.util.HashMap<>();

    public Selection selection() {
        return selection;
    }

    public void setSelection(Selection selection) {
        this.selection = selection;
    }

    public Handle draggingHandle() {
        return draggingHandle;
    }

    public void setDraggingHandle(Handle handle) {
        this.draggingHandle = handle;
    }
}

/*
 * Stand-in: Compose ui's InternalPointerEvent: the changes by pointer id and the event they came
 * from.
 */
package pointer;

import collection.LongObjectMap;

public final class PointerEventFrame {
    public final LongObjectMap changes;
    public final PointerEventBatch pointerInputEvent;

    public PointerEventFrame(LongObjectMap changes, PointerEventBatch pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}

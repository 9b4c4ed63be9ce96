/*
 * Stand-in: Compose ui's PointerInputEvent: the pointers of one platform event and its uptime.
 */
package pointer;

import java.util.List;

public final class PointerEventBatch {
    public final long uptime;
    public final List pointers;

    public PointerEventBatch(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}

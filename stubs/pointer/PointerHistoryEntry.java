/*
 * Stand-in: Compose ui's PointerInputData, what is kept of a pointer between two events: its uptime,
 * its screen position (a packed Offset) and whether it was down.
 */
package pointer;

public final class PointerHistoryEntry {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerHistoryEntry(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}

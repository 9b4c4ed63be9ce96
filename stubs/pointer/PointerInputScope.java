/*
 * Stand-in: Compose ui's PointerInputChange as the event producer builds it: the current sample
 * beside the previous one (positions are packed Offsets).
 */
package pointer;

import java.util.List;

/**
 * Holds fixed values only; unlike Compose's PointerInputChange, it has no consumed state and no
 * consume() to mark the change as used.
 */
public final class PointerInputScope {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputScope(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}

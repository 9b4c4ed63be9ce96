/*
 * Stand-in: work-runtime's WorkRequest under its short name (one unit of queued work, with its id).
 */
package f3;

import java.util.UUID;

public class l0_2 {
    public final UUID id = UUID.randomUUID();
}

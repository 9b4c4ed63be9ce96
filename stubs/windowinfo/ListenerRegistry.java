/*
 * Stand-in: a window-layout listener registry (the library internal DispatchLambda case 16 removes from): its lock, listeners and tracking.
 */
package windowinfo;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
    public boolean tracking;

    public void stopTracking() {
        tracking = false;
    }
}

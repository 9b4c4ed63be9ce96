/*
 * Stand-in: a registered window-layout listener handle: the registry it was added to.
 */
package windowlayout;

import windowinfo.ListenerRegistry;

public class ListenerHandle {
    public final ListenerRegistry registry;

    public ListenerHandle(ListenerRegistry registry) {
        this.registry = registry;
    }
}

package app.ui.compose;

import java.util.Comparator;

import app.hotspot.DetectedRouter;

/** Mode 2 orders discovered routers with the one at address key (the gateway) first. */
public final class KeyedComparator implements Comparator {
    public final Object key;
    public final int mode;

    public KeyedComparator(Object key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(((DetectedRouter) b).ip.equals(key), ((DetectedRouter) a).ip.equals(key));
    }
}

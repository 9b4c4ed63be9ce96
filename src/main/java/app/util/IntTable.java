package app.util;

import java.util.HashMap;

/**
 * A lookup table that a ParcelWriter and the child writers it creates share (one per kind of
 * entry). Written from its caller, which only creates and hands them on.
 */
public final class IntTable extends HashMap<String, Object> {
}

/*
 * Stand-in: the plain key-value cache that the merged holder keeps for its other kinds (getCache);
 * what the library stored in it is not in the tree.
 */
package cache;

import java.util.HashMap;

public final class SimpleCache extends HashMap<Object, Object> {
}

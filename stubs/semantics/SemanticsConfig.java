/*
 * Stand-in: Compose's SemanticsConfiguration: merging and clearing flags and the properties set.
 */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public boolean mergingDescendants;
    public boolean clearing;
    public final Map<Object, Object> props = new LinkedHashMap<>();
}

/*
 * Stand-in: work-runtime's WorkManagerImpl under its short name: the queued work, by unique name.
 */
package g3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g0_2 {
    /** The work queued under each unique name, in order. */
    public final Map<String, List<f3.l0_2>> uniqueWork = new LinkedHashMap<>();

    public synchronized List<f3.l0_2> workFor(String name) {
        return uniqueWork.computeIfAbsent(name, k -> new ArrayList<>());
    }
}

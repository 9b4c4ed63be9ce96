/*
 * Stand-in: work-runtime's WorkContinuationImpl under its short name: work to enqueue under a unique
 * name with an ExistingWorkPolicy.
 */
package g3;

import java.util.List;

public class y_2 {
    public final g0_2 workManager;
    public final String name;
    public final f3.k_2 policy;
    public final List<? extends f3.l0_2> work;

    public y_2(g0_2 workManager, String name, f3.k_2 policy, List<? extends f3.l0_2> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }
}

/*
 * Stand-in: foundation's lazy-layout pinnable item under its short name, as EffectDisposer uses it:
 * d is the pin count (pin() raises it), b() releases one pin; when the item leaves the composition
 * every pin it holds is released.
 */
package t;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class e0 {
    public final MutableIntState d = SnapshotIntStateKt.mutableIntStateOf(0);

    /** pin. */
    public void a() {
        d.setIntValue(d.getIntValue() + 1);
    }

    /** release. */
    public void b() {
        int count = d.getIntValue();
        if (count > 0) {
            d.setIntValue(count - 1);
        }
    }
}

/*
 * Stand-in: Compose's ScrollAxisRange as DispatchLambda case 14 reads it: the current value.
 */
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

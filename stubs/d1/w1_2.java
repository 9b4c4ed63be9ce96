/*
 * Stand-in: a Compose UI platform holder under its short name, as EffectDisposer uses it: a is the
 * callback run when its effect leaves the composition.
 */
package d1;

import kotlin.jvm.functions.Function0;

public class w1_2 {
    public Function0 a;

    public w1_2(Function0 onDispose) {
        this.a = onDispose;
    }
}

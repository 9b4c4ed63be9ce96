/*
 * Stand-in: foundation's KeyboardActions under the short name a compiled body builds it with (the
 * given action in the first slot the default mask leaves clear: mask 62 = onDone); turned into the
 * real one by app.ui.material.OutlinedTextFieldKt.
 */
package y;

import kotlin.jvm.functions.Function1;

public final class c1_2 extends app.ui.text.KeyboardActions {
    public c1_2(Function1 action, Object second, int mask) {
        super(null, action, mask);
    }
}

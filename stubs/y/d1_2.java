/*
 * Stand-in: foundation's KeyboardOptions under the short name a compiled body builds it with (the
 * IME action given: 7 = Done); turned into the real one by app.ui.material.OutlinedTextFieldKt.
 */
package y;

public final class d1_2 extends app.ui.text.KeyboardOptions {
    public d1_2(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}

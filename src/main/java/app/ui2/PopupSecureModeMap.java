/*
 * Builds a table from SecurePolicy ordinal to 1 for SecureOff, 2 for SecureOn and 3 for Inherit.
 * Other ordinals stay 0, and a missing constant is skipped rather than failing class loading.
 */
package app.ui2;

public abstract class PopupSecureModeMap {
    // Maps SecurePolicy ordinals to switch case indices.
    public static final int[] $SwitchMap$app$ui2$SecurePolicy;

    static {
        int[] map = new int[SecurePolicy.values().length];
        try {
            map[SecurePolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SecurePolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SecurePolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui2$SecurePolicy = map;
    }
}

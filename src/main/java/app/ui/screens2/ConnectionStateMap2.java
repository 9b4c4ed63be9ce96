/*
 * Table from RouterStatus ordinal to switch case number: ONLINE is 1, DEGRADED is 2, REPAIRING is
 * 3, and any other constant stays 0, the default. Each store has its own try, so a constant
 * missing at run time leaves only its own slot at 0.
 */
package app.ui.screens2;

import app.router.RouterStatus;

// Maps RouterHealth ordinals to switch case indices.
public abstract class ConnectionStateMap2 {
    public static final int[] $SwitchMap$app$health$RouterHealth;

    static {
        int[] cases = new int[RouterStatus.values().length];
        try {
            cases[RouterStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[RouterStatus.DEGRADED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[RouterStatus.REPAIRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$health$RouterHealth = cases;
    }
}

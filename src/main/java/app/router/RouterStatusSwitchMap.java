/*
 * Maps each RouterStatus ordinal to a case number from 1 to 5 for switch statements, filled once
 * when the class loads.
 */
package app.router;

/** Table de correspondance des statuts utilisée par les switch. */
public abstract class RouterStatusSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RouterStatus.values().length];
        // Each entry sits in its own try, so a constant absent at run time raises NoSuchFieldError
        // only for its own slot, which stays 0, while the other entries are still filled.
        try {
            mapping[RouterStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RouterStatus.DEGRADED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RouterStatus.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RouterStatus.REPAIRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RouterStatus.AUTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

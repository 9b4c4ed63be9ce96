/*
 * Builds a table from LayoutDirection ordinal to 1 for Ltr and 2 for Rtl. Unlisted ordinals stay
 * 0, and a NoSuchFieldError for a missing constant is ignored so the class still loads.
 */
package app.ui2;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionMap {
    // Maps LayoutDirection ordinals to switch case indices.
    public static final int[] $SwitchMap$androidx$compose$ui$unit$LayoutDirection;

    static {
        int[] map = new int[LayoutDirection.values().length];
        try {
            map[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$ui$unit$LayoutDirection = map;
    }
}

/*
 * Stand-in: g0.q3_2, the short name of material3's NavigationBarItemColors constructor as the
 * compiled bodies call it with packed colours (selected icon, selected text, indicator, unselected
 * icon, unselected text, disabled icon, disabled text).
 */
package g0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

fun q3_2(
    selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long,
    unselectedText: Long, disabledIcon: Long, disabledText: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    Color(selectedIcon.toULong()), Color(selectedText.toULong()), Color(indicator.toULong()),
    Color(unselectedIcon.toULong()), Color(unselectedText.toULong()), Color(disabledIcon.toULong()),
    Color(disabledText.toULong()),
)

/*
 * Stand-in: foundation's TextFieldSize (internal): the inputs the minimum size was computed from and the packed minimum size (width high 32 bits, height low).
 */
package textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class MinSizeState {
    @JvmField var direction: LayoutDirection? = null
    @JvmField var density: Density? = null
    @JvmField var resolver: FontFamily.Resolver? = null
    @JvmField var style: TextStyle? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize: Long = 0L
}

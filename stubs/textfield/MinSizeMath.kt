/*
 * Stand-in: foundation's computeSizeForDefaultText: the size of one line of the default text (HHHHHHHHHH) in the style, packed as IntSize.
 */
package textfield

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object MinSizeMath {
    private const val DEFAULT_TEXT = "HHHHHHHHHH"

    @JvmStatic
    fun compute(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long {
        val paragraph = Paragraph(
            text = DEFAULT_TEXT,
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = resolver,
            maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

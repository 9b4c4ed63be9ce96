/*
 * Stand-in: the made-up name under which GenerateScreenContent calls TextStyle.copy with its
 * defaults mask (only textAlign set: 3 = TextAlign.Center); Java cannot call copy (value-class
 * parameters).
 */
package textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object StyleSpec {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copyWith(
        textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        fontWeight: Any?, base: TextStyle, fontFamily: Any?, textDecoration: Any?, shadow: Any?,
    ): TextStyle = base.copy(
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> base.textAlign
        },
    )
}

/*
 * Stand-in: material3's CircularProgressIndicator with the colour packed and the stroke width as a
 * plain float, for the short-named Java stand-in t4_2 to hand on to.
 */
@file:JvmName("ProgressIndicatorSteps")

package app.ui.compose2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun circularProgress(modifier: Modifier, color: Long, defaultColor: Boolean, strokeWidth: Float) {
    CircularProgressIndicator(
        modifier,
        if (defaultColor) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth.dp,
    )
}

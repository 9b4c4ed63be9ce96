/*
 * Stand-in: the short name under which the compiled dialog body calls material3's AlertDialog
 * content (buttons, modifier, icon, title, text, shape, packed container colour, tonal elevation,
 * packed button/icon/title/text colours). Hands on to material3's own AlertDialogContent.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("h_2")

package app.ui.compose2

import androidx.compose.material3.AlertDialogContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    buttons: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
) {
    AlertDialogContent(
        buttons, modifier, icon, title, text, shape, Color(containerColor.toULong()), tonalElevation.dp,
        Color(buttonContentColor.toULong()), Color(iconContentColor.toULong()),
        Color(titleContentColor.toULong()), Color(textContentColor.toULong()),
    )
}

/*
 * Defines default text selection colors: the handle is one blue and the background is the same
 * blue at 40% alpha. They are exposed through a composition local.
 */
package app.ui.compose

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.selection.TextSelectionColors as SelectionColors

object ThemeDefaults{
  val defaultColors=SelectionColors(Color(0xFF4286F4),Color(0xFF4286F4).copy(alpha=.4f))
  val localColors=compositionLocalOf<Any?>{defaultColors}
}

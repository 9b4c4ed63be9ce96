/*
 * Stand-in: the made-up name under which GenerateScreenContent clips a plan card:
 * RoundedCornerShape(radius.dp) (the first argument is the decompiled defaults mask, unused).
 */
package cards

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CardShape(@Suppress("UNUSED_PARAMETER") mask: Int, radius: Float) : Shape by RoundedCornerShape(radius.dp)

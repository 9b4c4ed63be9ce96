/*
 * Stand-in: material3's (private) TopAppBarLayout under the made-up name the compiled
 * SingleRowTopAppBar body calls: the navigation icon at the start, the action icons at the end
 * and the title between them (centred or at the start), each in its content colour, the title in
 * its style and alpha, in a bar of the given height in px. Packed colours as Long.
 */
@file:JvmName("AppBarLayout")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

@Composable
fun topAppBarLayout(
    modifier: Modifier,
    heightPx: Float,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
    title: @Composable () -> Unit,
    titleTextStyle: TextStyle,
    titleAlpha: Float,
    titleVerticalArrangement: Arrangement.Vertical,
    titleHorizontalArrangement: Arrangement.Horizontal,
    titleBottomPadding: Int,
    hideTitleSemantics: Boolean,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Layout(
        {
            Box(Modifier.layoutId("navigationIcon").padding(start = 4.dp)) {
                CompositionLocalProvider(LocalContentColor provides Color(navigationIconContentColor.toULong()), content = navigationIcon)
            }
            // This stub never reads hideTitleSemantics, so the title's semantics stay in place
            // whatever the flag says, unlike material3, whose TopAppBarLayout clears the title's
            // semantics when that flag is true.
            Box(Modifier.layoutId("title").padding(horizontal = 4.dp).alpha(titleAlpha)) {
                ProvideTextStyle(titleTextStyle) {
                    CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong()), content = title)
                }
            }
            Box(Modifier.layoutId("actionIcons").padding(end = 4.dp)) {
                CompositionLocalProvider(LocalContentColor provides Color(actionIconContentColor.toULong()), content = actions)
            }
        },
        modifier,
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val nav = measurables.first { it.layoutId == "navigationIcon" }.measure(loose)
        val act = measurables.first { it.layoutId == "actionIcons" }.measure(loose)
        val maxTitle = if (constraints.hasBoundedWidth) max(0, constraints.maxWidth - nav.width - act.width) else constraints.maxWidth
        val titlePlaceable = measurables.first { it.layoutId == "title" }.measure(loose.copy(maxWidth = maxTitle))
        val height = if (heightPx.isNaN()) 0 else max(0, heightPx.roundToInt())
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else nav.width + titlePlaceable.width + act.width
        layout(width, height) {
            nav.placeRelative(0, (height - nav.height) / 2)
            val inset = 16.dp.roundToPx()
            val titleX = if (titleHorizontalArrangement == Arrangement.Center) {
                var x = (width - titlePlaceable.width) / 2
                if (x < nav.width) x += nav.width - x
                else if (x + titlePlaceable.width > width - act.width) x += (width - act.width) - (x + titlePlaceable.width)
                x
            } else if (titleHorizontalArrangement == Arrangement.End) {
                width - titlePlaceable.width - act.width
            } else {
                max(inset, nav.width)
            }
            val titleY = when (titleVerticalArrangement) {
                Arrangement.Bottom -> height - titlePlaceable.height - titleBottomPadding
                Arrangement.Top -> 0
                else -> (height - titlePlaceable.height) / 2
            }
            titlePlaceable.placeRelative(titleX, titleY)
            act.placeRelative(width - act.width, (height - act.height) / 2)
        }
    }
}

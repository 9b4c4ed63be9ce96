/*
 * Stand-in: material3's internal DropdownMenuContent as the compiled DropdownMenu body
 * (compose2/ScreenContentLambda2 kind 0) calls it: the menu's surface with its items in a
 * scrolling column. The content is a ColumnScope body handed on as a Function3 by Java.
 */
@file:JvmName("MenuContentSteps")
package app.ui.compose2

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun menuContent(
    expandedState: MutableTransitionState<Boolean>?,
    transformOriginState: MutableState<*>?,
    scrollState: ScrollState,
    modifier: Modifier,
    content: Function3<ColumnScope, Composer, Int, Unit>,
) {
    Surface(shape = RoundedCornerShape(4.dp), tonalElevation = 3.dp, shadowElevation = 3.dp) {
        Column(modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState)) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

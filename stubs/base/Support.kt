/*
 * Stand-in: compose-ui steps the decompiled Kotlin bodies call by made-up names: a text style's defaults resolved for a layout direction, a modifier's composed parts materialized, and the selection magnifier attached.
 */
package base

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object Support {
    /** TextStyle.resolveDefaults(style, direction). */
    @JvmStatic
    fun resolveStyle(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    /** Composer.materialize(modifier). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * The selection magnifier put on a modifier: the platform magnifier the factory builds
     * (app.scroll.MagnifierLambda) chained after it.
     */
    @JvmStatic
    fun attach(modifier: Modifier, magnifier: app.scroll.MagnifierLambda): Modifier = modifier.then(magnifier.invoke())
}

/*
 * Stand-in: foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged's element): the callback handed the consumed insets; hands on to the public modifier.
 */
package app.ui.layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
class ConsumedInsetsModifier(private val callback: Function1<Any?, Any?>) :
    Modifier by Modifier.onConsumedWindowInsetsChanged({ callback.invoke(it) })

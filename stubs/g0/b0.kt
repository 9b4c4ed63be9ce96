/*
 * Stand-in: the short name under which the decompiled code calls material3's TopAppBar.
 * The member hands on to the real call, with its parameters and defaults (the compiled callers
 * pass six; the scroll behaviour stays null). The slots are typed loosely because the callers
 * hand over runtime ComposableLambdas, whose Java type is not the slot's function type.
 * Its facade is b0Kt; the Java class g0.b0 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("b0Kt")
@file:OptIn(ExperimentalMaterial3Api::class)

package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun b(
    title: Any,
    modifier: Modifier = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    @Suppress("UNCHECKED_CAST")
    val titleSlot = title as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val navSlot: @Composable () -> Unit = if (navigationIcon == null) ({}) else navigationIcon as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val actionsSlot: @Composable RowScope.() -> Unit = when (actions) {
        null -> ({})
        // A runtime ComposableLambda counts as arity 2 in Kotlin's function-type cast: invoked as
        // the scoped content it is instead.
        is ComposableLambda -> ({ actions.invoke(this, currentComposer, 0) })
        else -> actions as @Composable RowScope.() -> Unit
    }
    TopAppBar(title = titleSlot, modifier = modifier, navigationIcon = navSlot, actions = actionsSlot,
        windowInsets = windowInsets, colors = colors)
}

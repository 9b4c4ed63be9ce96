/*
 * Stand-in: the short name under which the decompiled home screen calls material3's BadgedBox
 * (b(badge, modifier, content) with its defaults; the slots typed loosely, as the compiled bodies
 * hand over runtime ComposableLambdas). Only the called member.
 */
@file:JvmName("g0_2")

package g0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** BadgedBox. */
@Composable
fun b(badge: Any, modifier: Modifier? = null, content: Any) {
    @Suppress("UNCHECKED_CAST")
    BadgedBox(badge as @Composable BoxScope.() -> Unit, modifier ?: Modifier, content as @Composable BoxScope.() -> Unit)
}

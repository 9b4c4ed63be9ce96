/*
 * Stand-in: the short name under which the decompiled code calls Compose foundation's
 * awaitEachGesture (hands on to the real call), activity-compose's BackHandler (hands on to the
 * BackHandler stand-in, with its defaults), and builds a Compose Offset as its packed value
 * (x's float bits high, y's low), as Offset(x, y) packs it; `e` is a lazy item's skippable
 * content (the item in its SaveableStateProvider), called with the Composer by hand.
 */
package com.google.crypto.tink.internal

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object y_2 {
    suspend fun j(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)

    /** awaitEachGesture over a drag block (app.ui.composables.j0_2). */
    suspend fun j(scope: PointerInputScope, block: app.ui.composables.j0_2) = scope.awaitEachGesture { with(block) { runGesture() } }

    /** Offset(x, y), packed. */
    @JvmStatic
    fun b(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    @Composable
    fun a(enabled: Boolean = true, onBack: () -> Unit) {
        BackHandler(enabled, onBack)
    }

    /** A lazy item's content: provider.Item(index, key) inside the holder's SaveableStateProvider(key). */
    @JvmStatic
    fun e(provider: t.x_2, holder: Any?, index: Int, key: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            (holder as androidx.compose.runtime.saveable.SaveableStateHolder).SaveableStateProvider(key) { provider.Item(index, key) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}

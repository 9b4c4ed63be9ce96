/*
 * Stand-in: the short name under which the decompiled pointer-input code calls Compose
 * foundation's awaitEachGesture; hands on to the real call.
 */
package com.google.crypto.tink.internal

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object y_2 {
    suspend fun j(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}

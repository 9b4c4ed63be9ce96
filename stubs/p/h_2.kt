/*
 * Short name under which the decompiled code holds Compose's TargetedFlingBehavior; `d` is its
 * performFling with the remaining-offset callback, handed on to the library.
 */
package p

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

class h_2(val behavior: TargetedFlingBehavior) {
    suspend fun d(scope: ScrollScope, initialVelocity: Float, onRemainingScrollOffsetUpdate: (Float) -> Unit): Float =
        with(behavior) { scope.performFling(initialVelocity, onRemainingScrollOffsetUpdate) }
}

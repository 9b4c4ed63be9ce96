/*
 * Animates the stored offset to target, with ComponentDefaults.minimumSize as the spec, suspending
 * until done.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

suspend fun animateToSize(store:Animatable<Offset,AnimationVector2D>,target:Offset){store.animateTo(target,ComponentDefaults.minimumSize)}

/*
 * Turns reads of state into a flow of distinct values. Each value goes to a mode-0
 * CompositeCollector, which animates or snaps sink to it within this scope.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSnapshot(state:State<*>,sink:Animatable<Offset,AnimationVector2D>){snapshotFlow{state.value}.collect(CompositeCollector(0,sink,this))}

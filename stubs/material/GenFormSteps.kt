/*
 * Stand-in helper: material3's Slider with its defaults for material.Sliders (Java cannot pass
 * Slider's default arguments); the loosely typed callback and range are the callers' own.
 */
@file:JvmName("GenFormStepsKt")

package material

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable

@Composable
fun slider(value: Float, onValueChange: Function1<*, *>, valueRange: ClosedFloatingPointRange<*>, steps: Int) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (Float) -> Unit
    @Suppress("UNCHECKED_CAST")
    Slider(value = value, onValueChange = onChange, valueRange = valueRange as ClosedFloatingPointRange<Float>, steps = steps)
}

/*
 * Stand-in: the made-up names of compose-ui's Density, LayoutDirection and Constraints as the decompiled Kotlin bodies write them, and PixelSize for units.IntSize. Type aliases only.
 */
package units

typealias DensityInfo = androidx.compose.ui.unit.Density
typealias Direction = androidx.compose.ui.unit.LayoutDirection
typealias SizeConstraints = androidx.compose.ui.unit.Constraints
typealias PixelSize = IntSize

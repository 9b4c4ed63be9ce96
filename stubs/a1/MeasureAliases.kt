/*
 * Stand-in: compose-ui layout names under their short names, as the compiled library bodies
 * (LazyLayout's measure, the subcomposition's visibility, the popup) call them: m1_2 the
 * SubcomposeMeasureScope, m0_2 the MeasureResult, z_2 a subcomposed node's state (`f`, its active
 * flag), v0_2 the onGloballyPositioned modifier (hands on to the real call).
 */
@file:JvmName("MeasureAliases")

package a1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

typealias m1_2 = androidx.compose.ui.layout.SubcomposeMeasureScope

typealias m0_2 = androidx.compose.ui.layout.MeasureResult

/** A subcomposed node's state: `f` is whether its content is active (composed). */
class z_2(@JvmField val f: MutableState<Boolean>)

/** Modifier.onGloballyPositioned(onPositioned). */
fun v0_2(onPositioned: (LayoutCoordinates) -> Unit): Modifier = Modifier.onGloballyPositioned(onPositioned)

/** SubcomposeLayoutState (LazyLayout's subcomposition state). */
typealias l1_2 = androidx.compose.ui.layout.SubcomposeLayoutState

/** MeasurePolicy, as the layouts' remembered policies are typed. */
typealias l0_2 = androidx.compose.ui.layout.MeasurePolicy

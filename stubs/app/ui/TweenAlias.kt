/*
 * Stand-in: app.ui.z1_2, the short name under which src/l/i_2.kt builds animation-core's tween
 * (TweenSpec(duration, delay, easing), the snackbar's opacity and scale). A type alias only.
 */
@file:JvmName("TweenAlias")

package app.ui

typealias z1_2 = androidx.compose.animation.core.TweenSpec<Float>

/*
 * Stand-in: d.d_2, the short name under which src/l/i_2.kt builds the text-field cursor's draw
 * block: app/compose/launcher/EffectLambda kind 1 (same captures: the cursor alpha, the offset
 * mapping, the value, the field state and the brush). A type alias only.
 */
@file:JvmName("DrawAliases")

package d

typealias d_2 = app.compose.launcher.EffectLambda

/*
 * Stand-in: s0.e_2, the short name under which the compiled bodies type compose-ui's ImageVector
 * (an icon built by s0.d_2). A type alias only.
 */
@file:JvmName("ImageVectorAlias")

package s0

typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector

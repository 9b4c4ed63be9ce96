/*
 * Stand-in: the short name under which the decompiled Kotlin bodies write material3's Typography
 * (b9) and read its styles by field letter, in declaration order: g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge. The type alias and the
 * read-only extensions hand on to the real properties.
 */
@file:JvmName("TypographyAlias")

package g0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

typealias b9 = Typography

val Typography.g: TextStyle get() = titleLarge
val Typography.h: TextStyle get() = titleMedium
val Typography.i: TextStyle get() = titleSmall
val Typography.j: TextStyle get() = bodyLarge
val Typography.k: TextStyle get() = bodyMedium
val Typography.l: TextStyle get() = bodySmall
val Typography.m: TextStyle get() = labelLarge

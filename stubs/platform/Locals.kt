/*
 * Stand-in: compose-ui's composition locals the decompiled Kotlin bodies consume by made-up names: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection.
 */
package platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

object Locals {
    @JvmField
    val density = LocalDensity

    @JvmField
    val fontResolver = LocalFontFamilyResolver

    @JvmField
    val layoutDirection = LocalLayoutDirection
}

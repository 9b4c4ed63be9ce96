/*
 * Stand-in: the typography roles the decompiled app.ui.screens5.ScreenContentLambda reads by made-up names on material3's Typography (it reads the theme's local untyped): headingStyle titleMedium, bodyStyle bodyMedium, captionStyle bodySmall, labelStyle labelSmall.
 */
@file:JvmName("ScreenContentLambdaSteps")

package app.ui.screens5

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

internal val Any?.headingStyle: TextStyle
    get() = (this as Typography).titleMedium

internal val Any?.bodyStyle: TextStyle
    get() = (this as Typography).bodyMedium

internal val Any?.captionStyle: TextStyle
    get() = (this as Typography).bodySmall

internal val Any?.labelStyle: TextStyle
    get() = (this as Typography).labelSmall

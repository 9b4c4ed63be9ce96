/*
 * Stand-in: the short name under which the decompiled code calls activity-compose's BackHandler.
 * The member hands on to the BackHandler stand-in, with its defaults.
 */
@file:JvmName("y_2")

package com.google.crypto.tink.internal

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun a(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}

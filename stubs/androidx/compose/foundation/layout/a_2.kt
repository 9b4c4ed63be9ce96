/*
 * Stand-in: the short name under which the decompiled code calls foundation's padding modifiers:
 * l is padding(PaddingValues), q is padding(start, top, end, bottom) in dp with its defaults
 * (a set bit in mask keeps a side's default, 0), m is padding(all), o padding(horizontal, vertical), c
 * a Spacer, n padding(horizontal, vertical) and p padding(start, top, end, bottom) without defaults,
 * b PaddingValues(all).
 * Only the called members.
 * Its facade is a_2Kt; the Java class a_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("a_2Kt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun l(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

/** padding(horizontal, vertical) in dp (a set bit in mask keeps a side's default, 0). */
fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Spacer(modifier). */
@androidx.compose.runtime.Composable
fun c(modifier: Modifier) {
    Spacer(modifier)
}

/** padding(all) in dp. */
fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** padding(horizontal) in dp, vertical left at its default (the detected-router row's outer margin). */
fun n(modifier: Modifier, horizontal: Float, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
    modifier.padding(horizontal = horizontal.dp)

/** padding(horizontal, vertical) in dp. */
fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(start, top, end, bottom) in dp. */
fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues(all) in dp (the lot list's content padding). */
fun b(all: Float): PaddingValues = PaddingValues(all.dp)

/** PaddingValues(horizontal, vertical) in dp (GenerateScreenContent's quick-choice buttons); mask bit 1 keeps horizontal's default, 2 vertical's. */
fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)

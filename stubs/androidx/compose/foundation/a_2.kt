/*
 * Stand-in: the short name under which the decompiled code calls foundation's background modifier
 * with a packed colour and a shape (d), clickable (j), verticalScroll (o), horizontalScroll (k) and rememberScrollState (m). Only the called members, handing on to the real call.
 * Its facade is a_2Kt; the Java class a_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("a_2Kt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** clickable(enabled, onClick) (a set bit 0 in mask keeps enabled's default, true). */
fun j(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

fun d(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** verticalScroll(state) with its defaults. */
fun o(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** rememberScrollState(), called with the bare composer. */
fun m(composer: Composer): ScrollState = compose.ComposeCalls.rememberScrollState(composer)

/** horizontalScroll(state). */
fun k(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

/** background(color) with its default shape, RectangleShape (GenerateScreenContent). */
fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** border(width.dp, color, shape) (GenerateScreenContent's format chips). */
fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape)

/*
 * Stand-in: the short name under which the decompiled code calls Compose's pointerInput modifier
 * (one key and a suspending block over the PointerInputScope). Only the called member, handing on
 * to the real call. Facade c0Kt; the Java class x0.c0 hands on to it (the Kotlin bodies call that).
 */
@file:JvmName("c0Kt")

package x0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, key: Any?, block: Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?>): Modifier =
    modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit)

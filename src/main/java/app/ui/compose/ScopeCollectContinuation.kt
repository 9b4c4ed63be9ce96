/*
 * Forwards this pointer scope and source to c0.t and suspends until it returns.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import v5.PointerGestures as c0
import app.ui3.m1_2

suspend fun PointerInputScope.scopeCollect(source:m1_2){c0.t(this,source)}

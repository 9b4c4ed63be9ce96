/*
 * Runs the up-or-cancel wait through y_2.j and calls callback when the gesture ends with an up.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.crypto.tink.internal.y_2

suspend fun PointerInputScope.launchWithMain(owner:RouterStateHolder,callback:()->Unit){y_2.j(this){dispatchToMain{_->callback()}}}

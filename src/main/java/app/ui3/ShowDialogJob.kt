package app.ui3

import app.ui.compose.y1_2
import app.ui.composables.p3_2
import androidx.compose.ui.input.pointer.PointerInputScope as z_2

/** Installe le détecteur p3_2.d avec un rappel lié à la cible. */
suspend fun z_2.runShowDialogJob(target: y1_2) {
    val callback = GestureCallback(target, 1)
    // The job stays suspended until p3_2.d returns.
    p3_2.d(this, null, callback)
}

package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as h0_2
import androidx.compose.ui.input.pointer.PointerEventPass as l_2

/** Signale au modèle le début d'un appui, attend que ce pointeur soit relâché puis signale la fin. */
suspend fun h0_2.runMainPollJob(viewModel: MainViewModel) {
    val down = awaitFirstDown()
    val time = down.uptimeMillis
    val id = down.id
    viewModel.beginPolling()
    try {
        // Exits once no change for id is pressed, including when that pointer is absent from the
        // event.
        while (awaitPointerEvent(l_2.Main).changes.any { it.id == id && it.pressed }) {
            // ce pointeur est encore appuyé
        }
    } finally {
        // Reached when the loop ends normally and also when cancelled while waiting.
        viewModel.endPolling()
    }
}

package app.ui3

import app.ui.composables.p3_2
import x0.h0_2
import x0.l_2
import x0.t_2

/** Signale au modèle le début d'un appui, attend que ce pointeur soit relâché puis signale la fin. */
suspend fun h0_2.runMainPollJob(viewModel: MainViewModel) {
    val down = p3_2.c(this)
    val time = down.c
    val id = down.a
    viewModel.beginPolling()
    // Exits once no change for id is pressed, including when that pointer is absent from the
    // event.
    while (b(l_2.Main).a.any { t_2.a(it.a, id) && it.d }) {
        // ce pointeur est encore appuyé
    }
    // Reached only when the loop ends normally; cancellation while waiting skips it.
    viewModel.endPolling()
}

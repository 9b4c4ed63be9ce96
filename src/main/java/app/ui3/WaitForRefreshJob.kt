package app.ui3

import v5.PointerGestures as c0
import androidx.compose.ui.input.pointer.PointerInputScope as z_2

/** Confie la portée de pointeur et le modèle à v5.c0.t. */
suspend fun z_2.runWaitForRefreshJob(viewModel: MainViewModel) {
    // The job stays suspended until c0.t returns.
    c0.t(this, viewModel)
}

package app.ui3

import com.google.crypto.tink.internal.y_2
import androidx.compose.ui.input.pointer.PointerInputScope as z_2

/** Suit chaque appui dans la portée de pointeur et le signale au modèle. */
suspend fun runInitialLoadJob(scope: z_2, viewModel: MainViewModel) {
    // runMainPollJob extends h0_2, so this block runs with that receiver.
    y_2.j(scope) { runMainPollJob(viewModel) }
}

package app.ui3

import app.ui.screens5.ScreenContentLambda
import com.google.crypto.tink.internal.y_2
import app.ui.composables.f0_2
import app.ui.composables.j0_2
import app.ui.composables.l0_2
import androidx.compose.ui.input.pointer.PointerInputScope as z_2

/** Installe le détecteur o.j0_2 sur la portée de pointeur avec les rappels du modèle. */
suspend fun runStartupSyncJob(scope: z_2, viewModel: MainViewModel) {
    val l0 = MainViewModelCallback(viewModel, 0)
    val l1 = MainViewModelAction(viewModel, 0)
    val l2 = MainViewModelAction(viewModel, 1)
    val l3 = ScreenContentLambda(viewModel, 5)
    val defaults: f0_2 = l0_2.a
    // Arguments are positional: l3 comes second and l2 before l1, unlike their declaration order.
    y_2.j(scope, j0_2(l0, l3, l2, l1, null))
}

package app.ui3

import app.ui.compose.y1_2
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope as z_2

/** Exécute les tâches de pointeur du modèle dans une portée de coroutines dédiée. */
suspend fun runRunPipelineJob(scope: z_2, viewModel: MainViewModel, target: y1_2) {
    // coroutineScope returns only after all its children finish; one failing child cancels the
    // others.
    coroutineScope { runPointerJobs(scope, viewModel, target) }
}

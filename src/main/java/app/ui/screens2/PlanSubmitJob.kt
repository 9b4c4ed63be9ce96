/*
 * Syncs one plan to the router and records it, then either advances to the next queued plan or
 * marks the form done; errors show a message.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.advancePlan
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import kotlin.coroutines.cancellation.CancellationException

suspend fun planSubmitJob(
  viewModel: MainViewModel,
  mac: String?,
  plan: Plan,
  loadedPlans: SnapshotStateList<Plan>,
  orderedPlans: SnapshotStateList<Plan>,
  queueIndex: MutableState<Int>,
  step: MutableState<FormStep?>,
  phase: MutableState<PlanSelectionPhase>,
  query: MutableState<SmartPlanQuery>,
  activeQuery: MutableState<SmartPlanQuery>,
  filteredPlans: MutableState<List<PlanSelection>>,
  selectedPlanIds: MutableState<Set<String>>,
  pageCursor: MutableState<PlanPageCursor?>,
  loading: MutableState<Boolean>,
) {
  try {
    // A null mac fails here before any sync, landing in the message handler.
    viewModel.connectAndSync(mac ?: throw IllegalStateException("Aucun routeur"), listOf(plan), true)
    loadedPlans.add(plan)
    // More plans queued: move on to the next one, otherwise finish the flow.
    if (orderedPlans.isNotEmpty() && queueIndex.value < orderedPlans.size - 1) {
      advancePlan(
        orderedPlans,
        queueIndex,
        phase,
        query,
        activeQuery,
        filteredPlans,
        selectedPlanIds,
        pageCursor,
        step,
      )
    } else {
      // Setting the index to the list size marks the queue as fully consumed; for example, three
      // plans give index 3.
      queueIndex.value = orderedPlans.size
      step.value = FormStep.DONE
    }
  } catch (e: CancellationException) {
    // Cancellation is rethrown, so the loading flag below is not cleared in that case.
    throw e
  } catch (e: Exception) {
    viewModel.showMessage(e.message ?: "Erreur")
  }
  loading.value = false
}

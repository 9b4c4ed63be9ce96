package app.ui.screens3

import androidx.compose.runtime.MutableState
import app.ui.screens2.FormStep
import app.ui.screens2.PlanPageCursor
import app.ui.screens2.PlanSelection
import app.ui.screens2.PlanSelectionPhase
import app.ui.screens2.SmartPlanQuery
import com.solvaza.app.data.Plan

/*
 * Written from its caller (planSubmitJob): after a queued plan is saved, the plan wizard moves on
 * to the next plan of the queue and starts over for it: its own query, no matches or selection
 * yet, no page, and the form from its first step.
 */
fun advancePlan(
    orderedPlans: List<Plan>,
    queueIndex: MutableState<Int>,
    phase: MutableState<PlanSelectionPhase>,
    query: MutableState<SmartPlanQuery>,
    activeQuery: MutableState<SmartPlanQuery>,
    filteredPlans: MutableState<List<PlanSelection>>,
    selectedPlanIds: MutableState<Set<String>>,
    pageCursor: MutableState<PlanPageCursor?>,
    step: MutableState<FormStep?>,
) {
    val next = queueIndex.value + 1
    queueIndex.value = next
    val nextQuery = orderedPlans.getOrNull(next)?.let { SmartPlanQuery.of(it) } ?: SmartPlanQuery()
    query.value = nextQuery
    activeQuery.value = nextQuery
    filteredPlans.value = emptyList()
    selectedPlanIds.value = emptySet()
    pageCursor.value = null
    phase.value = PlanSelectionPhase.SEARCH
    step.value = FormStep.NAME
}

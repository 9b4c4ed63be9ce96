package app.ui.screens2

import com.solvaza.app.data.Plan

/*
 * Written from their caller (planSubmitJob, the plan wizard's submit): the wizard takes the plans
 * to create one after the other from a queue; for the plan in hand it first looks for matching
 * existing plans (a query over name and price, shown a page at a time, some of them selected),
 * then fills the form step by step (FormStep) and submits it.
 */

/** Where the wizard stands for the plan in hand: looking for matches, choosing, then the form. */
enum class PlanSelectionPhase { SEARCH, SELECT, FORM }

/** What the wizard looks for among the existing plans: a text (name or profile) and a price. */
data class SmartPlanQuery(val text: String = "", val price: Int? = null) {
    fun matches(plan: Plan): Boolean =
        (text.isBlank() || plan.name.contains(text.trim(), true) || plan.profile.contains(text.trim(), true)) &&
            (price == null || plan.price == price)

    companion object {
        /** The query that a queued plan starts with: its own name and price. */
        fun of(plan: Plan): SmartPlanQuery = SmartPlanQuery(plan.name, plan.price)
    }
}

/** One existing plan shown as a match, with the id under which it is selected. */
data class PlanSelection(val id: String, val plan: Plan)

/** Where the next page of matches starts, and its size. */
data class PlanPageCursor(val offset: Int, val pageSize: Int = 20)

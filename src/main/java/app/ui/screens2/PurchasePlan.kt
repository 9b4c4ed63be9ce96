/*
 * Runs one plan action as a suspend lambda that asks the view model to delete the plan's profile
 * on the given router.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan

class PurchasePlan(private val viewModel: MainViewModel, private val routerId: String, private val p: Plan) : suspend () -> Unit {
    /** The job form ActionLambda (kind 10) builds: (…, continuation). */
    constructor(viewModel: MainViewModel, routerId: String, p: Plan, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, routerId, p)
    override suspend operator fun invoke() { viewModel.deleteProfile(routerId, p.profile) } }

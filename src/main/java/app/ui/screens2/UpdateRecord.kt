/*
 * Sends one voucher adjustment through the API, using an owner id, an optional page size, a filter
 * string and an enabled flag.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.adjustVoucher

class UpdateRecord(private val viewModel: MainViewModel, private val ownerId: Long, private val pageSize: Int?, private val filter: String, private val enabled: Boolean) : suspend () -> Unit { override suspend fun invoke() { viewModel.api.adjustVoucher(ownerId, pageSize, filter, enabled) } }

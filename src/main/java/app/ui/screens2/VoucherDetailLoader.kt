/*
 * Fetches one voucher's detail into its state and clears the error state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail
import com.solvaza.app.data.fetchVoucherDetail

internal suspend fun voucherDetailLoader(viewModel: MainViewModel, voucherId: Long,
                                         voucherDetail: MutableState<VoucherDetail?>, voucherError: MutableState<String?>) {
    voucherDetail.value = viewModel.api.fetchVoucherDetail(voucherId)
    // The error is cleared only after the fetch succeeds; a throwing fetch leaves both states as
    // they were.
    voucherError.value = null
}

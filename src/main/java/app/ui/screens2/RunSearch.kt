/*
 * Searches vouchers by the trimmed query, stores the response, and then clears the searching flag.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.SearchResponse
import com.solvaza.app.data.searchVoucher

/**
 * If the search throws, the searching flag is not cleared here.
 */
class RunSearch(private val query: MutableState<String>, private val res: MutableState<SearchResponse?>, private val searching: MutableState<Boolean>, private val viewModel: MainViewModel) { suspend operator fun invoke() { res.value = viewModel.api.searchVoucher(query.value.trim().toString()); searching.value = false } }

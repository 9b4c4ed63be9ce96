package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PortalPlus
import com.solvaza.app.data.PortalPlusStats
import com.solvaza.app.data.fetchPortal
import com.solvaza.app.data.fetchPortalPlus

/** Charge la config PLUS du portail, puis le flag "déjà appliqué" (false en cas d'erreur). */
internal suspend fun portalLoadAction(
    plusS: MutableState<PortalPlus?>,
    statsS: MutableState<PortalPlusStats?>,
    appliedS: MutableState<Boolean>,
    viewModel: MainViewModel,
    activeId: String,
) {
    // A failure here propagates before any state is written, so all three keep their previous
    // values.
    val resp = viewModel.api.fetchPortalPlus(activeId)
    plusS.value = resp.config
    statsS.value = resp.stats
    // A failure in this second fetch is swallowed and shows as not applied.
    appliedS.value = runCatching { viewModel.api.fetchPortal(activeId)?.appliedAt != null }.getOrElse { false }
}

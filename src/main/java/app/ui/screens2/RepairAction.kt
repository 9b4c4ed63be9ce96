package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solvaza.app.BfzApp
import app.router.RouterGuardian
import app.router.RouterState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RepairAction(
    app: BfzApp,
    router: RouterState,
    log: SnapshotStateList<Pair<Boolean, String>>,
    busy: MutableState<Boolean>,
) {
    // The repair runs on the IO dispatcher; the log and busy updates below run back on the
    // caller's context.
    val message = withContext(Dispatchers.IO) { RouterGuardian.repair(app, router.key) }
    log.add(false to "Réparation de ${router.name} :\n$message")
    busy.value = false
}

/**
 * The job form of RepairAction, written from its caller (app/ui2/ActionLambda kind 7, launched in
 * the screen's scope). The continuation the compiled caller passes is not used.
 */
class RepairAction(
    private val app: BfzApp,
    private val router: RouterState,
    private val log: SnapshotStateList<Pair<Boolean, String>>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launched: kotlinx.coroutines.CoroutineScope) = RepairAction(app, router, log, busy)
}

package app.ui.screens2

import app.assist.AssistController
import app.assist.AssistanceCodeJob
import com.solvaza.app.BfzApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written from their caller (AppLaunchAction, the assistance banner's and screen's buttons): the
 * four jobs it launches, each handing on to the assistance functions of the tree. The continuation
 * argument of the compiled constructors is not used (each launch runs a fresh job).
 */

/** Variant 0, the banner's button beside "grant": refuses the technician's request. */
class AppInitTask(private val app: BfzApp, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AssistController.grantAccess(app, false, 0)
}

/** Variant 1: ends the assistance session (SyncSession). */
class AppSyncTask(private val app: BfzApp, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncSession(app)
}

/** Variant 2: starts an assistance session and shows its code (AssistanceCodeJob). */
class AppSessionTask(private val app: BfzApp, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AssistanceCodeJob(app).run()
}

/** Other variants: grants the technician access for 60 minutes (appKeepAliveAction). */
class AppRefreshTask(private val app: BfzApp, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appKeepAliveAction(app)
}

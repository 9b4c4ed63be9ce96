/*
 * Grants access with allow set to true for 60 minutes through AssistController, suspending until
 * it returns.
 */
package app.ui.screens2

import app.assist.AssistController
import com.solvaza.app.BfzApp

/** Accorde l'accès pour 60 minutes. */
internal suspend fun appKeepAliveAction(app: BfzApp) {
    AssistController.grantAccess(
        app = app,
        allow = true,
        minutes = 60
    )
}

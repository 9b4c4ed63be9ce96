/*
 * Casts the application context to BfzApp and starts ClaimQueue with it.
 */
package app.ui.screens2

import android.content.Context
import app.generation.ClaimQueue
import com.solvaza.app.BfzApp

fun initAppTask(context: Context) {
    val app = context.applicationContext as BfzApp
    ClaimQueue.start(app)
}

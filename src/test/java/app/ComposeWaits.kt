package app

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.InternalTestApi
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runInternalSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.test.StandardTestDispatcher

/** Compose desktop's waitUntil builds its timeout message and drops it, so a wait for what never comes
 * lasts for ever: this wait counts its own time and fails with what the screen shows. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.waitUntilTimed(timeoutMillis: Long, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    waitUntil {
        check(System.currentTimeMillis() < end) { "not reached in $timeoutMillis ms; the screen:\n" + onAllNodes(isRoot()).printToString(Int.MAX_VALUE) }
        condition()
    }
}

/** runComposeUiTest with the screen's coroutines resumed on the UI thread, as in the app. The default test
 * dispatcher resumes them on whichever thread ended their work (an IO thread), and a state write from there
 * that races the composition was seen to be missed, leaving a screen that never updates. */
@OptIn(ExperimentalTestApi::class, InternalTestApi::class, InternalComposeUiApi::class)
fun runAppComposeUiTest(width: Int = 1024, height: Int = 768, density: Float = 1f, block: ComposeUiTest.() -> Unit) =
    runInternalSkikoComposeUiTest(width, height, Density(density), EmptyCoroutineContext, null, StandardTestDispatcher(), block)

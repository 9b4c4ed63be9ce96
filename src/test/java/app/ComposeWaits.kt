package app

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString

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

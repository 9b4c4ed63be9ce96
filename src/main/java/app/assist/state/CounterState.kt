/*
 * Holds a Compose state wrapping a CounterValue built from the initial count.
 */
package app.assist.state

import androidx.compose.runtime.mutableStateOf

class CounterState(
    initialValue: Int,
) : CounterContract {
    val counter = mutableStateOf(CounterValue(initialValue))
}

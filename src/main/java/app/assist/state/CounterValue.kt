package app.assist.state

/** The value CounterState holds in its observable state: one count. Written from its caller. */
data class CounterValue(val count: Int)

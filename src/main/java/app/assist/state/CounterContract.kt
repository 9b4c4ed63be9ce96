package app.assist.state

/** What CounterState offers: written from its caller, which declares no further member. */
interface CounterContract

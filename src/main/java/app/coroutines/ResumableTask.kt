package app.coroutines

import kotlin.coroutines.Continuation

/** A suspended task waiting for a go-ahead, resumed with Unit. Written from its caller. */
interface ResumableTask : Continuation<Unit>

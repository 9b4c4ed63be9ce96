package app.flow

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' FusibleFlow (internal API): a flow that a combine keeps one slot for per source. */
interface FusableFlow<T> : Flow<T>

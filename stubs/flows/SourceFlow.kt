/*
 * Stand-in: a source flow of kotlinx.coroutines' combine, as its array of sources is typed.
 */
package flows

import kotlinx.coroutines.flow.Flow

interface SourceFlow : Flow<Any?>

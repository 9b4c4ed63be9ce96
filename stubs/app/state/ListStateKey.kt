/*
 * Stand-in: a lazy list's key-to-index map over the items near the scroll position
 * (NearestRangeKeyIndexMap), as AppActionLambda's kind 0 builds it.
 */
package app.state

import app.compose.LazyListMutableScope
import app.position.ScrollPosition

class ListStateKey(val position: ScrollPosition, val content: LazyListMutableScope)

/*
 * Stand-in: a lazy list's scroll position under its short name (the first visible item and the
 * range of items kept near it), as AppActionLambda's kind 0 reads it from the list state.
 */
package app.position

class ScrollPosition(val firstVisibleItemIndex: Int, val nearestRange: IntRange)

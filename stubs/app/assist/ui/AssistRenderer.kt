/*
 * Stand-in: a pager's interval content under its short name (the page content, the page keys and
 * the page count), as AppActionLambda's kind 1 builds it from the remembered states.
 */
package app.assist.ui

class AssistRenderer(
    val pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    val key: Function1<Any?, Any?>?,
    val pageCount: Int,
)

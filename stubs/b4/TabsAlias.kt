/*
 * Stand-in: b4.f_2, the short name under which src/l/i_2.kt builds the notifications tab row's
 * content, app/ui/agent/ScreenContentLambda kind 4 (same trace key 795511107, same captures:
 * the selected tab and the alerts). A type alias only.
 */
@file:JvmName("TabsAlias")

package b4

typealias f_2 = app.ui.agent.ScreenContentLambda

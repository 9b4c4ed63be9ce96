/*
 * Stand-in: r.v_2, the short name of foundation's ColumnScope as the compiled Kotlin bodies type a
 * menu's content scope (app/scroll/ScreenLambda.kt kinds 3, 7).
 */
package r

typealias v_2 = androidx.compose.foundation.layout.ColumnScope

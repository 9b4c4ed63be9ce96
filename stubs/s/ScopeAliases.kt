/*
 * Stand-in: s.b_2, the short name of foundation's LazyItemScope as the compiled Kotlin bodies type
 * a lazy item's scope (app/scroll/ScreenLambda.kt kinds 11, 14).
 */
package s

typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope

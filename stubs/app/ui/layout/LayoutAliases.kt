/*
 * Stand-in: the made-up names under which the decompiled Kotlin bodies write foundation's RowScope as a type. Type aliases only.
 */
package app.ui.layout

typealias RowContent = androidx.compose.foundation.layout.RowScope

/*
 * Stand-in: the made-up names of compose-ui's MeasureScope, Measurable and MeasureResult as the decompiled Kotlin bodies write them. Type aliases only.
 */
package measure

typealias MeasureContext = androidx.compose.ui.layout.MeasureScope
typealias MeasureTarget = androidx.compose.ui.layout.Measurable
typealias MeasureOutcome = androidx.compose.ui.layout.MeasureResult

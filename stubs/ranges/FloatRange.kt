/*
 * Stand-in: Kotlin's closed Float range (start..endInclusive) under the made-up name
 * GenerateScreenContent builds for its length slider (Java cannot call Float.rangeTo).
 */
package ranges

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)

package app.lambdas

/**
 * A one-argument callback on a Float, told apart by kind (the compiled code's shared lambda
 * class). Written from its caller: kind 17 is AnimatedFloatSource's remaining-scroll-offset
 * callback of a pager fling, which keeps the last offset reported.
 */
class AnimationLambda(
    val owner: Any,
    val kind: Int,
) : (Float) -> Unit {
    /** The last value the fling reported (kind 17: the scroll offset still to go). */
    var lastValue: Float = 0f
        private set

    override fun invoke(value: Float) {
        when (kind) {
            17 -> lastValue = value
            else -> throw IllegalStateException("AnimationLambda kind $kind is not known")
        }
    }
}

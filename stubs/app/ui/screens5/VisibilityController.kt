/*
 * Stand-in: compose-animation's AnimatedVisibility state as ScreenContentLambda case 0 reads it: whether its transition has finished.
 */
package app.ui.screens5

open class VisibilityController {
    @JvmField val state: State = State()

    class State {
        @JvmField var finished: Boolean = false
    }
}

/*
 * Stand-in: the short name under which animation's AnimatedEnterExit (Transition.AnimatedVisibility's
 * body, compiled into the app: app/navigation ScreenContent's restart) is called; it hands on to the
 * public Transition.AnimatedVisibility. The dispose predicate is the library's own default here.
 */
@file:JvmName("VisibilityAnimations")

package tasks

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <T> animatedEnterExit(
    transition: Transition<T>,
    visible: (T) -> Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    shouldDispose: Function2<*, *, *>? = null,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Unit>,
) {
    transition.AnimatedVisibility(visible, modifier, enter, exit) {
        content.invoke(this, currentComposer, 0)
    }
}

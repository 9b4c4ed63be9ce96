package app.coach

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import app.navigation2.NavCallback

/**
 * The modifier that tags a guide step's target with the step's key: its test tag, and its laid-out
 * coordinates handed to NavCallback 1, which keeps their rect in CoachStateHolder.stateMap under that
 * key (findVoice looks it up). The root the rect starts at is noted in [targetRoots]: a target in a
 * dialog is laid out under the dialog's own root, not the overlay's.
 */
fun Modifier.coachTarget(key: String): Modifier = testTag(key).onGloballyPositioned { coords ->
    targetRoots[key] = rootOf(coords)
    NavCallback(1, null, key).invoke(coords)
}

/** Each target's root (its identity), by the step's key. */
val targetRoots = mutableStateMapOf<String, Int>()

/** The identity of the root that [coords] are laid out under. */
fun rootOf(coords: LayoutCoordinates): Int = System.identityHashCode(coords.findRootCoordinates())

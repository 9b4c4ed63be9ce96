/*
 * Stand-in: navigation-compose's and Compose UI's calls that the compiled NavHost graph (NavCallback)
 * makes under the app's FusionScreensKt facade: addComposable is NavGraphBuilder.composable(route,
 * content) with its defaults (handing on to the navigation stand-in's scoped destination);
 * copyPackedRange is IntSize.toSize on the packed size; packedSize is LayoutCoordinates.size packed
 * (Java cannot call its mangled getter). Only the called members.
 */
@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composableScoped

fun addComposable(builder: NavGraphBuilder, route: String, content: ComposableLambda) {
    builder.composableScoped(route, content)
}

/** IntSize.toSize on packed values: the packed Size of the packed IntSize. */
fun copyPackedRange(packedIntSize: Long): Long = IntSize(packedIntSize.ushr(32).toInt(), packedIntSize.toInt()).toSize().packedValueOf()

private fun Size.packedValueOf(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/** LayoutCoordinates.size as a packed IntSize (width in the high half). */
fun packedSize(coordinates: LayoutCoordinates): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

package app.ui2

import androidx.compose.runtime.Composable

/**
 * The popup and dialog layouts' initial contents (Compose Android's `ComposableSingletons` of
 * AndroidPopup and AndroidDialog, wrapped by PopupComposables and OverlayComposables): a layout
 * starts with empty content until its caller sets the real one. Written from the holders' names.
 */
object PopupLambdas {
    @JvmField
    val popupContent: @Composable () -> Unit = {}

    @JvmField
    val overlayContent: @Composable () -> Unit = {}
}

@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material.icons.outlined.Router
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.ui.graphics.vector.ImageVector

/** Written from its callers: the bottom bar's "Tickets" tab icon (RootScreen.kt, ScreenLambda2). */
fun getConfirmationNumberIcon(): ImageVector = Icons.Outlined.ConfirmationNumber

/** Written from its callers: the bottom bar's "Routeurs" tab icon (RootScreen.kt). */
fun getRouterIcon(): ImageVector = Icons.Outlined.Router

/** Written from its callers: the bottom bar's "Réglages" tab icon (RootScreen.kt). */
fun createTuneIcon(): ImageVector = Icons.Outlined.Tune

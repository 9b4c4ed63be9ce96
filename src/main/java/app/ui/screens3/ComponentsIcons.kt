@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Download
import androidx.compose.ui.graphics.vector.ImageVector

/** Written from its callers: the lot screen's "Détails" icon (ComposeLambda index 11). */
fun detailsIcon(): ImageVector = Icons.Outlined.Info

/** Written from its callers: the lot screen's "Envoyer" and "Partager" icons (ComposeLambda 12, 16). */
fun sendIcon(): ImageVector = Icons.AutoMirrored.Outlined.Send

/** Written from its callers: the Portal+ screen's "Clients identifiés" button icon (ScreenLambdas index 11). */
fun peopleIcon(): ImageVector = Icons.Outlined.People

/** Written from its callers: the portal screen's download buttons (login.html, rlogin.html; ScreenLambdas 18, 19, 24), as the file rows' download icon. */
fun getDownloadIcon(): ImageVector = Icons.Filled.Download

/** Written from its callers: the portal screen's "Installation réussie sur le routeur" line (PortalScreenContent), success-coloured. */
fun checkIcon(): ImageVector = Icons.Filled.CheckCircle

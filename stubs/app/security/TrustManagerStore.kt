/*
 * Stand-in: the short facade name under which the decompiled ticket actions read material-icons'
 * Outlined.Delete (ScreenContentLambda7, "Supprimer le ticket"). Hands on to the real icon.
 */
@file:JvmName("TrustManagerStore")

package app.security

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.ui.graphics.vector.ImageVector

fun deleteIcon(): ImageVector = Icons.Outlined.Delete

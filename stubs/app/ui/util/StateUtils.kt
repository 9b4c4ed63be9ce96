/*
 * Stand-in: the short facade name under which the decompiled ticket actions read material-icons'
 * Outlined.AccessTime (ScreenContentLambda7, "Rembourser du temps"). Hands on to the real icon.
 */
@file:JvmName("StateUtils")

package app.ui.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.ui.graphics.vector.ImageVector

fun refundIcon(): ImageVector = Icons.Outlined.AccessTime

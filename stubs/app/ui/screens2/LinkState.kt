/*
 * Stand-in: a short name under which the decompiled code calls kotlinx.coroutines' launch with
 * its default arguments (mask bit 1: default context, bit 2: default start). Hands on to the
 * real call. Also material-icons' Outlined.Delete, Outlined.LinkOff and Outlined.Search getters, under the same short name.
 */
@file:JvmName("LinkStateKt")

package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.Search
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as launchJob

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launchJob(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

/** Icons.Outlined.Delete (the lot screen's "Supprimer le lot"). */
fun deleteIcon(): ImageVector = Icons.Outlined.Delete

/** Icons.Outlined.LinkOff (the ticket actions' "Déconnecter le client"). */
fun disconnectIcon(): ImageVector = Icons.Outlined.LinkOff

/** Icons.Outlined.Folder (the portal screen's "Fichiers du routeur" button). */
fun routerFilesIcon(): ImageVector = Icons.Outlined.Folder

/** Icons.Outlined.Search (the home screen's search bar). */
fun searchIcon(): ImageVector = Icons.Outlined.Search

@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.ui.screens2.ProfileLoader2
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The router files screen's helpers and the JSON field readers of the reseller screens, written
// from their callers.

/** The text of the router file [name] (`/file/print`, its `contents`); null when the router holds no such file. */
suspend fun fetchFileContents(client: RouterApiClient, name: String): String? =
    client.query("/file/print", mapOf(".proplist" to "contents"), listOf("?name=$name"))
        .firstOrNull()?.get("contents")

/**
 * Reloads the router's file list into [files]: null (loading) until the list comes back; an
 * empty list when there is no local connection.
 */
fun refreshRouterStatus(client: RouterApiClient?, scope: CoroutineScope, viewModel: MainViewModel, files: MutableState<Any?>) {
    if (client == null) {
        files.value = emptyList<Any?>()
        return
    }
    files.value = null
    scope.launch { ProfileLoader2(client, viewModel, files) }
}

/** The whole number in field [key]; 0 when it is missing, null or not a number. */
fun JsonObject.optInt(key: String): Int =
    get(key)?.takeIf { !it.isJsonNull }?.let { runCatching { it.asInt }.getOrNull() } ?: 0

/** The text in field [key]; null when it is missing or null. */
fun JsonObject.getOptionalString(key: String): String? =
    get(key)?.takeIf { !it.isJsonNull }?.asString

@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.ui.screens2.PlainLabel
import app.ui.screens2.ScreenContent2
import app.ui.screens2.StateUpdateCoroutine2
import app.ui.screens2.ToolsScreen
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Quota

/**
 * Route "quota/{id}" (RouteContent 22): ToolsScreens.kt's QuotaScreen, whose top function is not in
 * the tree, joined from its compiled parts: the load StateUpdateCoroutine2 (QuotaLoader: the router's
 * quota, the cap text in Go, the profiles' saved rates, then the loaded flag) and the body
 * ScreenContent2 kind 2 (ToolsScreens.kt:259: usage card, "Plafond mensuel" settings with their save
 * (ClickAction 1 = SaveQuota), "Débit maximum par profil" rows (SetRateLimit)), handed the states it
 * reads, in the tools scaffold. The body reads the quota as a Quota, never null: until the first load
 * answers, a progress indicator stands in its place. The profiles' names are the saved rates' keys.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun screenG(vm: MainViewModel, nav: NavController, id: String) {
    val quota = remember { mutableStateOf<Quota?>(null) }
    val capText = remember { mutableStateOf("") }
    val rates = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val loaded = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) {
        StateUpdateCoroutine2(vm, id, quota, capText, rates, loaded, null).invoke(scope, null)
    }
    val body = ScreenContent2(
        rates.value.keys.toList(), quota as MutableState<Any?>, capText as MutableState<Any?>, vm, id,
        rates as MutableState<Any?>, loaded as MutableState<Any?>,
    )
    val content = rememberComposableLambda(761484456, true, body)
    // A Kotlin composable lambda is itself a ComposableLambda (arity 2 to Kotlin's casts): drawn as the
    // scaffold's content through PlainLabel.scoped, which leaves the padding aside (it is centred).
    val loading: @Composable () -> Unit = { ToolsLoading(Modifier) }
    val loadingContent = remember { PlainLabel.scoped(loading) } as Function3<Any?, Composer, Int, Any?>
    ToolsScreen("Quota de données", nav, if (quota.value == null) loadingContent else content)
}

/** Until a tools screen's first load answers (its body reads the loaded value, never null). */
@Composable
internal fun ToolsLoading(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@file:JvmName("AccountsContent")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.navigation.NavController
import app.viewmodel.MainViewModel

/**
 * The accounts screen's content as AccountsScreen calls it. Its compiled body (ScreenContent2.kt's
 * accountsContent) is still on the list; until it comes in, this draws nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(
    vm: MainViewModel, nav: NavController, addLabel: MutableState<String>, addToken: MutableState<String>,
    addLocal: MutableState<Boolean>, busy: MutableState<String?>, clipboard: ClipboardManager,
) = Unit

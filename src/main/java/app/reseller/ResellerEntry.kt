package app.reseller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.screens4.ResellerHome
import app.ui.screens4.ResellerLogin
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession

/**
 * The reseller mode, shown by RootScaffold while logged out: ResellerHome while the AffSession
 * holds a token, otherwise ResellerLogin. An expired token (401) leads back to ResellerLogin;
 * [onBack] leaves the reseller mode (back from the login form, or after logging out).
 */
@Composable
fun resellerEntry(onBack: () -> Unit) {
    val ctx = LocalContext.current
    val session = remember { AffSession(ctx) }
    val loggedIn = remember { mutableStateOf(session.routerToken != null) }
    val api = remember { AffApi(session) { loggedIn.value = false } }
    if (loggedIn.value) {
        ResellerHome(api, session) { session.clear(); loggedIn.value = false; onBack() }
    } else {
        ResellerLogin(api, session, { loggedIn.value = true }, onBack)
    }
}

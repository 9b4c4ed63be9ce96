/*
 * Drives the app's navigation host and its bottom bar inside a Robolectric Compose test. show()
 * composes NavContent and BottomNavBar in one Scaffold under the app theme, with the application
 * as LocalContext, and hands back the NavHostController that rememberNavController built. Each
 * test then navigates through that controller or taps on-screen items, and checks the current
 * back-stack entry's route pattern and its "id" argument. waitForText idles the main Looper on
 * every poll, so work posted there runs before the semantics tree is read. The two banner tests
 * set view-model or session state before composing.
 */
package app.navigation2

import android.os.Looper
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import com.solvaza.app.BfzApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The compiled NavHost graph (NavCallback mode 0) as NavContent hosts it, and the compiled bottom bar. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    /**
     * The cast throws ClassCastException unless Robolectric's application is a BfzApp. The session
     * and API the tests touch come from it.
     */
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    /**
     * Each poll runs the messages queued on the main Looper, then looks for a node whose whole
     * text equals text, since substring matching is off by default. 5_000 is the time limit passed
     * to waitUntilTimed.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The controller is only assigned inside composition, so it is read after waitForIdle. The !!
     * fails if setContent never composed.
     */
    private fun ComposeUiTest.show(vm: MainViewModel): NavHostController {
        var controller: NavHostController? = null
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed {
                    val nav = rememberNavController()
                    // rememberNavController keeps one instance across recompositions, so the
                    // captured controller is the one the bar and the host use.
                    controller = nav
                    // As RootScaffold joins them.
                    Scaffold(
                        bottomBar = { BottomNavBar(nav.currentBackStackEntry?.destination?.route, nav) },
                        content = { NavContent(vm, nav) },
                    )
                }
            }
        }
        // Lets the first composition finish, so the start destination is set before the caller
        // asserts "home".
        waitForIdle()
        return controller!!
    }

    @Test
    fun routesWithAnIdOpenTheirScreenWithTheArgument() = runAppComposeUiTest {
        val nav = show(MainViewModel(app))
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
        // Each controller call is wrapped in runOnUiThread, so it runs on the UI thread that
        // composition uses.
        runOnUiThread { nav.navigate("keys/42") }
        waitForText("Clés API")
        // The destination reports the declared pattern "keys/{id}", not the filled path "keys/42".
        // The value reaches the entry's arguments instead.
        assertEquals("keys/{id}", nav.currentBackStackEntry?.destination?.route)
        // getString finds "42", so the id is kept as a string argument.
        assertEquals("42", nav.currentBackStackEntry?.arguments?.getString("id"))
        runOnUiThread { nav.popBackStack() }
        runOnUiThread { nav.navigate("setupflow") }
        waitForText("Installation")
        // insights/{id} draws InsightsScreen: its compiled top bar (ScreenLambda3 kind 5) over i_2 kind 4 (the tabs).
        runOnUiThread { nav.navigate("insights/7") }
        waitForText("Mon activité")
        // Both the screen's title and its "Profit" text must appear before the argument is
        // checked.
        waitForText("Profit")
        assertEquals("7", nav.currentBackStackEntry?.arguments?.getString("id"))
    }

    /** The router console's menu (RouterConsoleMenu in the compiled bar's actions) opens the router's routes. */
    @Test
    fun theRouterConsoleMenuOpensItsRoutes() = runAppComposeUiTest {
        val nav = show(MainViewModel(app))
        runOnUiThread { nav.navigate("router/7") }
        // Each pair maps a menu label to the route pattern it must reach. The id 7 from "router/7"
        // has to carry over to each one.
        for ((label, route) in listOf("Fichiers" to "files/{id}", "Données & débits" to "quota/{id}", "Clés API" to "keys/{id}")) {
            // The menu is looked up again on each pass, because after the pop the router screen is
            // composed anew.
            waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithTag("router_menu").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithTag("router_menu").performClick()
            waitForText(label)
            onNodeWithText(label).performClick()
            // The loop waits on the route itself, not on a screen text, before checking that the
            // argument is still "7".
            waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentBackStackEntry?.destination?.route == route }
            assertEquals("7", nav.currentBackStackEntry?.arguments?.getString("id"))
            // Popping returns to "router/7", so the next pass opens the menu from the same screen.
            runOnUiThread { nav.popBackStack() }
        }
    }

    @Test
    fun theBottomBarOpensTheSettingsTab() = runAppComposeUiTest {
        val nav = show(MainViewModel(app))
        waitForText("Réglages")
        onNodeWithText("Routeurs").assertExists()
        onNodeWithText("Réglages").performClick()
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentBackStackEntry?.destination?.route == "settings" }
    }

    @Test
    fun theClientAccountBannerShowsOverTheHostWhileASavedSessionIsKept() = runAppComposeUiTest {
        // NavContent is the compiled root content (ScaffoldContentLambda2 kind 0): the banner, then the host.
        val vm = MainViewModel(app)
        // Set before show(), so the banner is already part of the first composition.
        vm.hasSavedSession = true
        val nav = show(vm)
        waitForText("Vous gérez un compte client")
        onNodeWithText("Revenir à mon compte").assertExists()
        // The banner is drawn alongside the host and leaves the start destination at "home".
        assertEquals("home", nav.currentBackStackEntry?.destination?.route)
    }

    /** The banner's button (AffiliationActionLambda 0) returns the technician to their own account. */
    @Test
    fun theClientAccountBannerReturnsToOwnAccount() = runAppComposeUiTest {
        // mainToken set to a value other than token is the state in which the banner appears.
        app.session.mainToken = "tech-token"
        app.session.token = "client-token"
        show(MainViewModel(app))
        waitForText("Revenir à mon compte")
        onNodeWithText("Revenir à mon compte").performClick()
        // The banner must be gone before the tokens are read, since the click's effect is only
        // checked once the UI has caught up.
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Vous gérez un compte client").fetchSemanticsNodes().isEmpty() }
        // After the return, token holds the former mainToken and mainToken is cleared. Both are
        // compared in one pair assertion.
        assertEquals("tech-token" to null, app.session.token to app.session.mainToken)
    }
}

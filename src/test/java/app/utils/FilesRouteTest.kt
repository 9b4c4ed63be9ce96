package app.utils

import app.registerPaidAwa
import app.connectTo
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import app.ui.screens4.FilesScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/**
 * files/{id} draws ScreenContentLambda10 kind 3 through the top function the nav graph calls
 * (FusionScreensKt.FilesScreen), its router connected locally to the RouterOS stand-in.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FilesRouteTest {
    private val backend = BackendStandIn()
    /**
     * Started when the instance is built, so it is already listening when setUp seeds its files.
     */
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    /**
     * Built only after the account, the router and the session link exist.
     */
    private lateinit var vm: MainViewModel
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        // item takes a path, then alternating key and value pairs; the flash/ prefix makes the
        // root listing show a flash folder.
        router.item("/file", "name", "flash/hotspot/login.html", "type", ".html file", "size", "1200", "contents", "<html></html>")
        router.item("/file", "name", "notes.txt", "type", ".txt file", "size", "7", "contents", "Bonjour")
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
            app.session.saveLink("127.0.0.1", mikId)
        }
        vm = MainViewModel(app)
    }

    @After
    fun tearDown() {
        // Disconnects while the router is still running; the router is stopped only afterwards.
        vm.disconnectLocal()
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun filesRouteListsOpensRenamesAndDeletesAFile() = runAppComposeUiTest {
        // Blocks until the view model holds the local connection, before the screen first draws.
        runBlocking { vm.connectTo(router) }
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { FilesScreen(vm, NavHostController(), mikId) } }
        }
        // /file/print: the root's folder ("flash") and its file.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("notes.txt", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("flash", substring = true).assertExists()
        // A file's row opens it: its text read from the router.
        onNodeWithText("notes.txt", substring = true).performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Bonjour", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Renamed through its dialog: /file/set, and the list read again.
        onNodeWithText("Renommer").performClick()
        // The dialog's field comes pre-filled with the current name; it is looked for with a
        // shorter 5 s limit.
        waitUntilTimed(5_000) { idle(); onAllNodes(hasSetTextAction() and hasText("notes.txt")).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction() and hasText("notes.txt")).performTextReplacement("memo.txt")
        // This second click on the label confirms the dialog with the new name.
        onNodeWithText("Renommer").performClick()
        // Exactly one match shows that the list was read again and carries only the new name.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("memo.txt", substring = true).fetchSemanticsNodes().size == 1 }
        // Opened again, then deleted, confirmed: /file/remove, and the list read again.
        onNodeWithText("memo.txt", substring = true).performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Bonjour", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Supprimer").performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Supprimer").fetchSemanticsNodes().isNotEmpty() }
        // The first click opened the confirmation; this one confirms the removal.
        onNodeWithText("Supprimer").performClick()
        // No match left means the file is gone from the router's listing.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("memo.txt", substring = true).fetchSemanticsNodes().isEmpty() }
    }
}

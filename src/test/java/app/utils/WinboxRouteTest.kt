package app.utils

import app.connectTo
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.ui.screens4.FilesScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/**
 * winbox/{id} draws ExplorerScreen's compiled body (ScreenLambda2 kind 2) through the top function the
 * nav graph calls (StateUtils.screenI), its router connected locally to the RouterOS stand-in: the
 * menu's sections, one section read from the router and its entry deleted there, and one tool run (the
 * health probes).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WinboxRouteTest {
    private val backend = BackendStandIn()
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var vm: MainViewModel
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        router.item("/ip/address", "address", "192.168.88.1/24", "interface", "bridge1", "network", "192.168.88.0")
        router.item("/system/health", "name", "temperature", "value", "41", "type", "C")
        runBlocking {
            app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "technicien", app.session)
            backend.setPaid("awa@example.com", true)
            // A paid feature: only the test's own unlock on the stand-in opens the explorer.
            backend.unlockFeature("awa@example.com", "winbox")
            mikId = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
            app.session.saveLink("127.0.0.1", mikId)
        }
        vm = MainViewModel(app)
        vm.loadSessionData()
    }

    @After
    fun tearDown() {
        vm.disconnectLocal()
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The owner's winbox feature loaded, the phone connected to the router stand-in, the explorer route drawn. */
    private fun ComposeUiTest.showExplorer() {
        waitUntilTimed(10_000) { idle(); vm.hasFeature("winbox") }
        runBlocking { vm.connectTo(router) }
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenI(vm, NavHostController(), mikId) } }
        }
    }

    @Test
    fun explorerReadsASectionAndRunsATool() = runAppComposeUiTest {
        showExplorer()
        // The body's menu (RouterCommands.MENU_ITEMS by group): a section's row opens it, read from the router.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Adresses IP").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("/ip/address").assertExists()
        onNodeWithText("Adresses IP").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("192.168.88.1/24", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The entry's delete icon opens SectionView's compiled confirm; "Supprimer" removes it on the router.
        onNodeWithContentDescription("Supprimer").performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Supprimer cet élément ?").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Supprimer").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("192.168.88.1/24", substring = true).fetchSemanticsNodes().isEmpty() }
        // The add icon opens SectionView's compiled form; "Ajouter" sends <path>/add and the list shows it.
        onNodeWithContentDescription("Ajouter").performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Un champ par ligne : nom=valeur").fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction()).performTextInput("address=10.5.5.1/24 interface=ether2")
        onNodeWithText("Ajouter").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("10.5.5.1/24", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // A tap on the entry opens SectionView's compiled edit form; "Appliquer" sends the changed field.
        onNodeWithText("10.5.5.1/24", substring = true).performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Modifier").fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction() and hasText("10.5.5.1/24")).performTextReplacement("10.6.6.1/24")
        onNodeWithText("Appliquer").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("10.6.6.1/24", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Its close goes back to the menu; the health tool's chip runs /system/health/print.
        onNodeWithText("Fermer").performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Santé du routeur").fetchSemanticsNodes().isNotEmpty() }
        // The chip row sits below the window's edge: its click action is run as the chip's own.
        onNodeWithText("Santé du routeur").performSemanticsAction(SemanticsActions.OnClick)
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("temperature: 41 C", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anEntryIsDisabledAndEnabledFromItsRow() = runAppComposeUiTest {
        showExplorer()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Ethernet").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Ethernet").performScrollTo().performClick()
        // ether1's row: "Désactiver" sends /interface/ethernet/disable, the row then offers "Activer" (enable).
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Désactiver").fetchSemanticsNodes().size == 3 }
        onAllNodesWithText("Désactiver")[0].performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Activer").fetchSemanticsNodes().isNotEmpty() }
        val ether1 = { runBlocking { vm.localClient(mikId)!!.query("/interface/ethernet/print", emptyMap(), listOf("?name=ether1")) }.single()["disabled"] }
        assertEquals("true", ether1())
        onNodeWithText("Activer").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Désactiver").fetchSemanticsNodes().size == 3 }
        assertEquals("false", ether1())
    }

    @Test
    fun aBackupMadeWithTheToolIsListedOnTheFilesRoute() = runAppComposeUiTest {
        waitUntilTimed(10_000) { idle(); vm.hasFeature("winbox") }
        runBlocking { vm.connectTo(router) }
        val files = mutableStateOf(false)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { if (files.value) FilesScreen(vm, NavHostController(), mikId) else screenI(vm, NavHostController(), mikId) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Sauvegarde").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Sauvegarde").performSemanticsAction(SemanticsActions.OnClick)
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Créer la sauvegarde").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Créer la sauvegarde").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("✔ Sauvegarde créée", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // files/{id}: /file/print lists the router's new bfz-<seconds>.backup.
        files.value = true
        waitUntilTimed(10_000) { idle(); onAllNodesWithText(".backup", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}

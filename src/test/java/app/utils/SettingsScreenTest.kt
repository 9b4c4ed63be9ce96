package app.utils

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import android.app.NotificationManager
import app.router.RouterGuardian
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation2.RootScaffold
import app.ui.screens2.TutorialScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings tab against the backend stand-in (an unpaid account: these settings need no subscription), and the update it checks for. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun passwordChangedThenTutorialOpenedThenLoggedOut() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed {
                    NavHost(nav, "settings") {
                        composable("settings") { SettingsScreen(vm, nav) }
                        composable("tutorial") { TutorialScreen(vm) { nav.popBackStack() } }
                    }
                }
            }
        }
        onNodeWithText("Mot de passe actuel").performScrollTo().performTextInput("sesame")
        onNodeWithText("Nouveau mot de passe").performScrollTo().performTextInput("baobab7")
        onNodeWithText("Changer le mot de passe").performScrollTo().performClick()
        waitUntilTimed(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { runBlocking { app.api.login("awa@example.com", "baobab7") } }.isSuccess
        }
        onNodeWithText("Tutoriel").performScrollTo().performClick()
        onNodeWithText("Passer").performClick()
        waitUntilTimed(5_000) { onAllNodesWithText("Se déconnecter").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Se déconnecter").performScrollTo().performClick()
        assertFalse(vm.loggedIn)
    }

    /** The default plan editor is the compiled dialog (form, save through PlanSaver, cancel): a new plan is stored, its profile as typed. */
    @Test
    fun defaultPlanAddedThroughTheCompiledEditor() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { NavHost(nav, "settings") { composable("settings") { SettingsScreen(vm, nav) } } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val before = (app.session.plans as List<com.solvaza.app.data.Plan>).size
        onNodeWithText("Ajouter un forfait").performScrollTo().performClick()
        onNodeWithText("Nom affiché").performTextInput("Jour")
        onNodeWithText("Profil hotspot RouterOS").performTextInput("soiree")
        onNodeWithText("Prix (FCFA)").performTextInput("500")
        onNodeWithText("Enregistrer").performClick()
        waitUntilTimed(5_000) { onAllNodesWithText("Jour · 500 FCFA").fetchSemanticsNodes().isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        val stored = app.session.plans as List<com.solvaza.app.data.Plan>
        assertEquals(before + 1, stored.size)
        // The RouterOS profile as typed, so it matches the router's lower-case profile.
        assertEquals(Triple("Jour", "soiree", 500), stored.last().let { Triple(it.name, it.profile, it.price) })
    }

    /** The update check runs the view model's VersionChecker (AffiliationActionLambda 11), which records when it ran. */
    @Test
    fun updateCheckRecorded() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { NavHost(nav, "settings") { composable("settings") { SettingsScreen(vm, nav) } } }
            }
        }
        app.session.setUpdateCheckTime(0L)
        onNodeWithText("Rechercher une mise à jour").performScrollTo().performClick()
        waitUntilTimed(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            app.session.updateCheckTime > 0L
        }
    }

    /** The hub's switches through their compiled callbacks: the Guardian off (RouterGuardian.enabled); the
     * phone's notifications off, after which the poll posts none of the account's notifications. */
    @Test
    fun switchesStopTheGuardianAndThePhonesNotifications() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { NavHost(nav, "settings") { composable("settings") { SettingsScreen(vm, nav) } } }
            }
        }
        try {
            onAllNodes(isToggleable())[0].performScrollTo().performClick()
            assertFalse(RouterGuardian.enabled)
            onAllNodes(isToggleable())[1].performScrollTo().performClick()
            assertFalse(app.session.isNotificationsEnabled)
            runBlocking { vm.pollOnce() }
            // The account's welcome note was read by the poll, and not posted to the phone.
            assertEquals(1, vm.notifCount)
            assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        } finally {
            RouterGuardian.enabled = true
        }
    }

    /**
     * An update file in the cache is offered over the app by RootScaffold's update host (its compiled
     * label); the install first asks for the right to install packages (the unknown-sources settings),
     * and once given opens the package installer on the file through the FileProvider.
     */
    @Test
    fun updateFileOfferedAndInstalled() = runAppComposeUiTest {
        val apk = java.io.File(java.io.File(app.cacheDir, "updates").apply { mkdirs() }, "bfz-update.apk").apply { writeBytes(ByteArray(64)) }
        val vm = MainViewModel(app)
        val round = mutableStateOf(0)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { key(round.value) { RootScaffold(vm) } } }
        }
        fun started(action: String): android.content.Intent? =
            generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == action }
        // The label the compiled body draws once the app's first refresh is over (it reads the view model's
        // processing flag, which that refresh raises: "Installer" meanwhile).
        fun offered() = waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Télécharger et installer").fetchSemanticsNodes().isNotEmpty() }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        offered()
        onNodeWithText("Télécharger et installer").performClick()
        assertEquals("package:com.solvaza.app", started(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)?.dataString)
        waitUntilTimed(5_000) { onAllNodesWithText("Télécharger et installer").fetchSemanticsNodes().isEmpty() }

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        round.value++
        offered()
        onNodeWithText("Télécharger et installer").performClick()
        val install = started(android.content.Intent.ACTION_VIEW)
        assertEquals("application/vnd.android.package-archive", install?.type)
        assertEquals(apk.path, install?.data?.path)
    }
}

/*
 * Exercises profilesScreen for one router against BackendStandIn. It adds and deletes a plan
 * through the dialogs and saves two plans in turn. With the view model linked to a RouterOsStandIn
 * through linkedLocally, it also sends saved plans to the router and imports the router's own
 * profile. Backend checks call app.api.profiles() inside the polling waits, so each wait lasts
 * until the save or delete has reached the server. The router tests disconnect and stop the router
 * in finally.
 */
package app.ui.screens3

import app.connectTo
import app.useBackend
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.profiles
import com.solvaza.app.data.register
import com.solvaza.app.data.saveProfiles
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/** The plans route (profiles/{id}): the compiled list (ScreenContentLambda10 kind 2) shows its empty
 * state; the compiled add action opens the compiled plan dialog, whose "Enregistrer" saves the new plan
 * for the router on the backend stand-in; the list then draws the plan's card, whose "Supprimer" and the
 * deletion dialog delete it. Linked locally to the router stand-in, the row's "Envoyer au routeur" (ProfileAction 27 ->
 * ApplyProfilesAction) creates the saved plans on the router, and "Importer du routeur", shown while the router's own
 * profiles wait (ProfileAction 28 -> LoadProfiles), saves them as the router's plans (POST .../profiles/import). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfilesScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun addedPlanIsSaved() = runAppComposeUiTest {
        val mikId = runBlocking { app.api.addRouter("hap-ac2", "192.168.88.1", "hAP ac2") }
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { profilesScreen(vm, nav, mikId) } }
        }
        fun idleUntil(check: () -> Boolean) = waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
        onAllNodesWithText("Profils").onFirst().assertExists()
        // A new router has no plans, so the list first shows its empty state.
        idleUntil { onAllNodesWithText("Aucun profil").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Nouveau profil").performClick()
        idleUntil { onAllNodesWithText("Prix du ticket (FCFA)").fetchSemanticsNodes().isNotEmpty() }
        // Each field is found as a node that accepts text and carries that label text.
        onNode(hasSetTextAction() and hasText("Nom du profil (ex : 2h, 1j, 100F)")).performTextInput("2h")
        onNode(hasSetTextAction() and hasText("Prix du ticket (FCFA)")).performTextInput("300")
        onNode(hasSetTextAction() and hasText("Validité dès la 1re connexion")).performTextInput("1d")
        // A word ending in a unit letter ("Pack") comes before the size that is read.
        onNode(hasSetTextAction() and hasText("Données maximum par ticket")).performTextInput("Pack 5 Go")
        onAllNodesWithText("Enregistrer").onFirst().performClick()
        // "Pack 5 Go" must be stored as 5 × 1024 = 5120 MB.
        idleUntil { runBlocking { app.api.profiles() }.any { it.profile == "2h" && it.price == 300 && it.dataMb == 5120 } }
        // The dialog counts as closed once its price label is gone.
        idleUntil { onAllNodesWithText("Prix du ticket (FCFA)").fetchSemanticsNodes().isEmpty() }
        idleUntil { onAllNodesWithText("Modifier").fetchSemanticsNodes().isNotEmpty() }
        // The first "Supprimer" is the plan card's; it opens the deletion dialog, which adds a
        // second one.
        onAllNodesWithText("Supprimer").onFirst().performClick()
        idleUntil { onAllNodesWithText("Supprimer").fetchSemanticsNodes().size >= 2 }
        // The last "Supprimer" is taken as the dialog's confirm.
        onAllNodesWithText("Supprimer").onLast().performClick()
        idleUntil { runBlocking { app.api.profiles() }.none { it.profile == "2h" } }
    }

    @Test
    fun twoPlansSavedOneAfterTheOtherAreBothKept() = runAppComposeUiTest {
        val mikId = runBlocking { app.api.addRouter("hap-ac2", "192.168.88.1", "hAP ac2") }
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { profilesScreen(vm, NavHostController(), mikId) } }
        }
        fun idleUntil(check: () -> Boolean) = waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
        // Each pair is a name and the full list of plan names expected after its save, in order,
        // so the second save must keep the first plan.
        for ((name, saved) in listOf("Soir4h" to listOf("Soir4h"), "Semaine" to listOf("Soir4h", "Semaine"))) {
            onNodeWithContentDescription("Nouveau profil").performClick()
            idleUntil { onAllNodesWithText("Prix du ticket (FCFA)").fetchSemanticsNodes().isNotEmpty() }
            onNode(hasSetTextAction() and hasText("Nom du profil (ex : 2h, 1j, 100F)")).performTextInput(name)
            onNode(hasSetTextAction() and hasText("Prix du ticket (FCFA)")).performTextInput("500")
            onNode(hasSetTextAction() and hasText("Validité dès la 1re connexion")).performTextInput("7d")
            onAllNodesWithText("Enregistrer").onFirst().performClick()
            idleUntil { runBlocking { app.api.profiles() }.map { it.profile } == saved }
            idleUntil { onAllNodesWithText("Prix du ticket (FCFA)").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** Router "MikroTik" at the router stand-in's address with [plans] saved, linked there through connectLocal. */
    private fun linkedLocally(router: RouterOsStandIn, vm: MainViewModel, vararg plans: Plan): String = runBlocking {
        val id = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
        if (plans.isNotEmpty()) app.api.saveProfiles(id, plans.toList())
        app.session.saveLink("127.0.0.1", id)
        vm.connectTo(router)
        id
    }

    @Test
    fun savedPlanIsSentToTheLocallyLinkedRouter() = runAppComposeUiTest {
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        val vm = MainViewModel(app)
        try {
            // The plan's second field, "2h", is the name the router profile must carry, together
            // with its rate limit "4M/4M".
            val mikId = linkedLocally(router, vm, Plan("2 heures", "2h", 300, "2h", "1d", "4M/4M", null, false, false, false, null))
            setContent {
                CompositionLocalProvider(LocalContext provides app) { AppColors.themed { profilesScreen(vm, NavHostController(), mikId) } }
            }
            fun idleUntil(check: () -> Boolean) = waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
            // Waits for the button to be enabled, not just present, before clicking it.
            idleUntil { onAllNodes(hasText("Envoyer au routeur") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            onNode(hasText("Envoyer au routeur") and isEnabled()).performClick()
            idleUntil {
                // Reads the hotspot user profiles back from the router through the view model's
                // connection.
                runBlocking { vm.connection!!.backend.ros.execute("/ip/hotspot/user/profile/print") }
                    .any { it["name"] == "2h" && it["rate-limit"] == "4M/4M" }
            }
        } finally {
            // Disconnects before the router is stopped.
            vm.disconnectLocal()
            router.stop()
        }
    }

    @Test
    fun routersOwnProfileIsImportedAsAPlan() = runAppComposeUiTest {
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        // Seeds one hotspot user profile named "2h" with a 2M/2M rate limit and an on-login
        // script.
        router.item("/ip/hotspot/user/profile", "name", "2h", "rate-limit", "2M/2M", "on-login", ":put (\",rem,200,1d,0,\");")
        val vm = MainViewModel(app)
        try {
            val mikId = linkedLocally(router, vm)
            setContent {
                CompositionLocalProvider(LocalContext provides app) { AppColors.themed { profilesScreen(vm, NavHostController(), mikId) } }
            }
            fun idleUntil(check: () -> Boolean) = waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
            idleUntil { onAllNodesWithText("Importer du routeur").fetchSemanticsNodes().isNotEmpty() }
            onAllNodesWithText("Importer du routeur").onFirst().performClick()
            // The imported plan must keep the profile's name and rate and belong to this router.
            idleUntil { runBlocking { app.api.profiles() }.any { it.profile == "2h" && it.rate == "2M/2M" && it.mikId == mikId } }
            // A plan card's "Modifier" shows once the imported plan is listed.
            idleUntil { onAllNodesWithText("Modifier").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            vm.disconnectLocal()
            router.stop()
        }
    }
}

package app.utils

import app.registerPaidAwa
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import app.runAppComposeUiTest
import app.ui.screens4.StarlinkScreen
import app.ui.theme.AppColors
import app.useBackend
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Route "starlink": the compiled column (ScreenContentLambda kind 0), each router's card
 * (screens5/ScreenLambda kind 5, its "Détecter": ActionLambda 6 -> LoadSessionJob) and each dish's
 * card (ScreenContentLambda11 variant 1) against the backend stand-in.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StarlinkRouteTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("Bureau", "10.9.8.7", "hAP ac2")
        }
        backend.routerReport("awa@example.com", mikId, true)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The refresh starts the view model's loads before the screen first composes.
     */
    private fun open() = MainViewModel(app).also { it.refresh() }

    @Test
    fun aDetectedDishIsListedItsPlanSavedAndAKeyMadeForIt() = runAppComposeUiTest {
        // The dish id is the key for the plan lookups below, and the 120.0 usage is shown as
        // "Consommé ce mois : 120 Go".
        backend.starlinkUplink("awa@example.com", mikId, "ut01-dish-42", "rev3_proto2", 120.0)
        val vm = open()
        setContent { AppColors.themed { StarlinkScreen(vm, NavHostController()) } }
        // Before detection the router shows no provider and the dish list is empty.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Fournisseur pas encore détecté").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Aucun Starlink détecté").assertExists()
        // "Détecter": the scan, then GET /starlinks into the column.
        onNodeWithText("Détecter").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Starlink rev3_proto2").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Starlink détecté • rev3_proto2").assertExists()
        onNodeWithText("Consommé ce mois : 120 Go").assertExists()
        // The dish's plan: 500 Go, internet cut at the cap (the mode chip), PUT /starlinks/{id}/plan.
        onNode(hasSetTextAction() and hasText("Plafond du forfait", substring = true)).performTextReplacement("500")
        onNodeWithText("Couper internet").performScrollTo().performClick()
        onNodeWithText("Enregistrer le plafond").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); backend.starlinkPlan("awa@example.com", "ut01-dish-42") != null }
        val plan = backend.starlinkPlan("awa@example.com", "ut01-dish-42")!!
        // check throws with the plan's JSON as its message unless the "Couper internet" chip gave
        // mode "block" and the cap is 500.0.
        check(plan.get("mode").asString == "block" && plan.get("cap_gb").asDouble == 500.0) { plan.toString() }
        // Its API key (POST /starlinks/{id}/api-keys), shown once in the compiled dialog.
        onNodeWithText("Créer une clé API pour ce Starlink").performScrollTo().performClick()
        // The dialog title appears once the key has been created; the key text itself starts with
        // "bfz_".
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Clé créée").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("bfz_", substring = true).assertExists()
    }

    @Test
    fun aRouterOnAnotherProviderMakesNoGroup() = runAppComposeUiTest {
        val vm = open()
        setContent { AppColors.themed { StarlinkScreen(vm, NavHostController()) } }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Détecter").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Détecter").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Autre fournisseur (pas de Starlink détecté)").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Aucun Starlink détecté").assertExists()
    }
}

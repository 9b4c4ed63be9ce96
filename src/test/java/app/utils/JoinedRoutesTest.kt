package app.utils

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import app.navigation2.RootScaffold
import androidx.navigation.NavHostController
import app.router.RouterGuardian
import app.router.RouterState
import app.router.RouterStatus
import app.ui.theme.AppColors
import app.ui.screens3.showSetupScreen
import app.ui.screens4.AuditScreen
import app.ui.screens4.AffiliationOwnerScreen
import app.ui.screens4.StarlinkScreen
import app.viewmodel.MainViewModel
import app.hotspot.RouterApiClient
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.bulkCreate
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.refundVoucher
import app.ui.screens4.BulkScreen
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Routes that now draw their compiled bodies, each drawn through the top function the nav graph calls:
 * guardian (GuardianScreenContent's card, its repair report in a ScreenTextContent bubble), setupflow
 * (SetupFlowContent's hint without a local router; with one, from home's card, the association that drops the card), setup/{id} (ScreenContentLambda7's top bar with the
 * router's name), affiliation (the reseller row suspended through AffiliationItemLambda's button), audit (screens2/ScreenContent's card of the router added, read from GET /audit, and the time refunded on a ticket, from GET /refunds) and
 * starlink (screens2/ScreenContentLambda's column) and portal/{id} (PortalScreenContent, loaded by PortalLoader).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class JoinedRoutesTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2")
        }
    }

    @After
    fun tearDown() {
        RouterGuardian.routerStates.value = emptyList()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun guardianCardRepairsIntoTheAssistantBubbles() = runAppComposeUiTest {
        RouterGuardian.routerStates.value = listOf(
            RouterState("r1", "10.0.0.1", "Bureau", RouterStatus.OFFLINE, "Injoignable", 0L, 2, "", null, null, 3))
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenC(vm, NavHostController()) } } }
        onNodeWithText("Bureau").assertExists()
        onNodeWithText("À l'arrêt").assertExists()
        onNodeWithText("10.0.0.1 • 3 client(s)").assertExists()
        onNodeWithText("Réparer").performClick()
        // No credentials are saved for r1: the repair reports it, as a message of the assistant.
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Identifiants du routeur introuvables", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The request row: the request becomes the user's bubble, the assistant's answer the next one.
        onNodeWithText("Votre demande").performScrollTo().performTextInput("redémarre le routeur")
        onNodeWithContentDescription("Envoyer").performScrollTo().performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("coupe tous les clients", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("redémarre le routeur").assertExists()
        onNodeWithText("Votre demande").performScrollTo().performTextInput("non")
        onNodeWithContentDescription("Envoyer").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("D'accord, je ne redémarre rien.").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun setupFlowWithoutLocalRouterShowsTheHint() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { AppColors.themed { screenE(vm, NavHostController()) } }
        onNodeWithText("Connectez d'abord", substring = true).assertExists()
    }

    @Test
    fun homeCardOpensTheSetupFlowWhoseAssociationDropsIt() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val router = routeros.RouterOsStandIn("admin", "s3cret", false)
        router.start()
        try {
            val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
            runBlocking { vm.connectAssist(client, "127.0.0.1", null) }
            app.session.markTutorialDone()
            setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { RootScaffold(vm) } } }
            // Home's card for a local router not in the account opens the setup flow.
            val card = "Routeur non associé à votre compte"
            waitUntilTimed(10_000) { idle(); onAllNodesWithText(card).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(card).performScrollTo().performClick()
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("1. Associer à votre compte").fetchSemanticsNodes().isNotEmpty() }
            // The local connection is the body's target: its name and (not yet) server id, then the steps.
            onNodeWithText("Routeur : 127.0.0.1 (null)").assertExists()
            onNodeWithText("5. Portail captif et vente en ligne").performScrollTo().assertExists()
            // Step 1 creates the router in the account and binds the connection to it; home then drops the card.
            onNodeWithText("…ou créer un nouveau routeur nommé").performScrollTo().performTextInput("Bureau")
            onNodeWithText("Créer et associer").performScrollTo().performClick()
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("✓ Fait").fetchSemanticsNodes().isNotEmpty() }
            onAllNodesWithContentDescription("Retour").onFirst().performClick()
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("Recettes du jour").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(card).assertDoesNotExist()
        } finally {
            // The association started the local grant server (a fixed port): stopped with the link.
            vm.disconnectLocal()
            router.stop()
        }
    }

    @Test
    fun setupScreenShowsTheRoutersNameInItsCompiledBar() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        vm.refresh()
        waitUntilTimed(10_000) { idle(); vm.routers.isNotEmpty() }
        setContent { AppColors.themed { showSetupScreen(vm, NavHostController(), mikId) } }
        onNodeWithText(vm.routers.single().displayName).assertExists()
        // No local link to this router: the compiled column (ScreenLambda5 1) shows only its "connect first" card.
        onNodeWithText("Aucun routeur connecté en local", substring = true).assertExists()
    }

    @Test
    fun setupScreenLinkedLocallyInstallsTheSyncThenAProfileAndTheIdentity() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        vm.refresh()
        waitUntilTimed(10_000) { idle(); vm.routers.isNotEmpty() }
        val router = routeros.RouterOsStandIn("admin", "s3cret", false)
        router.start()
        try {
            router.item("/ip/hotspot/user/profile", "name", "1h", "rate-limit", "2M/2M", "shared-users", "1")
            val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
            runBlocking { vm.connectAssist(client, "127.0.0.1", mikId) }
            setContent { AppColors.themed { showSetupScreen(vm, NavHostController(), mikId) } }
            onNodeWithText("1. Intégration ACME HOTSPOT").assertExists()
            // The router's profiles (read from the local link) and the scripts (GET /routers/{id}/setup).
            waitUntilTimed(10_000) {
                idle(); onAllNodesWithText("Aucun profil hotspot trouvé", substring = true).fetchSemanticsNodes().isEmpty()
            }
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("Script bfz-poll").fetchSemanticsNodes().isNotEmpty() }
            // Step 1: the profile 1h ticked, then the install (ActionDispatcher 1 -> RouterSyncCheck: installSyncScript
            // on the router, then GET /routers until the router is syncing): its steps and status are shown.
            onNodeWithText("1h").assertExists()
            onAllNodes(isToggleable()).onFirst().performScrollTo().performClick()
            onNodeWithText("Installer / mettre à jour").performScrollTo().performClick()
            waitUntilTimed(10_000) {
                idle(); onAllNodesWithText("Vérification de la synchronisation avec le serveur…").fetchSemanticsNodes().isNotEmpty()
            }
            onNodeWithText("Script bfz-poll installé", substring = true).assertExists()
            onNodeWithText("Planificateur de synchronisation créé (15 s)", substring = true).assertExists()
            onNodeWithText("Profil « 1h » : ventes + expiration automatique activées", substring = true).assertExists()
            val rows = { path: String -> runBlocking { client.execute(path) } }
            org.junit.Assert.assertTrue(rows("/system/scheduler/print").any { it["name"] == "bfz-poll" && it["interval"] == "15s" })
            org.junit.Assert.assertTrue(rows("/ip/hotspot/user/profile/print").single { it["name"] == "1h" }["on-login"]!!.contains("/v2/hook/"))
            // The check reads GET /routers every 5 s (the main looper's clock is moved on for it): the router never
            // polled the server, so after a minute the screen says so.
            val later = { status: String ->
                waitUntilTimed(15_000) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
                    onAllNodesWithText(status, substring = true).fetchSemanticsNodes().isNotEmpty()
                }
            }
            later("⚠ Le routeur n'a pas contacté le serveur en 1 minute")
            // Its scheduler runs bfz-poll, which polls the server with the router's token (done here as the router
            // would); installed again, the check now finds the router syncing.
            java.net.URL(System.getProperty("bfz.api.base") + "/routers/$mikId/poll?token=rt-$mikId").readText()
            onNodeWithText("Installer / mettre à jour").performScrollTo().performClick()
            later("✅ Synchronisation confirmée")
            onNodeWithText("Planificateur déjà présent", substring = true).assertExists()
            // Step 2, a new profile (ScreenActionLambda 6 -> HotspotProfileCreator), hooked like the others, listed again.
            onNodeWithText("Nom du profil (ex : 1h)").performScrollTo().performTextInput("2h")
            onNodeWithText("Débit (ex : 2M/2M), vide = illimité").performScrollTo().performTextInput("4M/4M")
            onNodeWithText("Créer le profil").performScrollTo().performClick()
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("2h  (déjà intégré)").fetchSemanticsNodes().isNotEmpty() }
            val created = rows("/ip/hotspot/user/profile/print").single { it["name"] == "2h" }
            org.junit.Assert.assertEquals("4M/4M", created["rate-limit"])
            org.junit.Assert.assertTrue(created["on-login"]!!.contains("/v2/hook/"))
            // Step 3, the identity (ActionLambda 17 -> UpdateIdentityTask): /system/identity/set on the router.
            onNodeWithText("Identité").performScrollTo().performTextReplacement("Bureau Awa")
            onNodeWithText("Renommer").performScrollTo().performClick()
            waitUntilTimed(10_000) { idle(); rows("/system/identity/print").single()["name"] == "Bureau Awa" }
        } finally {
            router.stop()
        }
    }

    @Test
    fun bulkRouteFollowsTheJobInItsCompiledColumn() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, 0)
        val jobId = runBlocking { app.api.bulkCreate(mikId, plan, 620, 6, "numeric", "", false, false, false) }
        setContent { AppColors.themed { BulkScreen(vm, NavHostController(), jobId) } }
        // scroll/ScreenLambda 10, loaded by BulkJobPoller from GET /vouchers/bulk/{id}: the count, the status, two lots.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("620 / 620 tickets prêts sur hAP bureau").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("✅ Terminé.").assertExists()
        onNodeWithText("Lots").assertExists()
        // The lots are batches of the router afterwards (500 at most each).
        val batches = runBlocking { app.api.batches() }
        assert(batches.size == 2) { batches.toString() }
    }

    @Test
    fun auditListsTheRouterAddedAndTheTimeRefunded() = runAppComposeUiTest {
        // Two hours offered on a ticket of the router (POST /vouchers/{id}/refund), read back from GET /refunds.
        runBlocking {
            val plan = Plan("1h", "1h", 200, "1h", "1d", "", null, false, true, false, null)
            app.api.createBatch(mikId, plan, listOf(Voucher(0, "KX41", "KX41", null, null, null, 0.0, null, null, "created", null, null, null, null, 0)), "B1", false, true)
            app.api.refundVoucher(app.api.vouchers(batchId = "B1").first().id, 2.0, "coupure")
        }
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { AuditScreen(vm, NavHostController()) }
            }
        }
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("hAP bureau • router add").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Toutes les actions").assertExists()
        onNodeWithText("10.9.8.7").assertExists()
        // LoadListsJob reads the refunds after the audit.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("• KX41 : ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Remboursements (1 •", substring = true).assertExists()
        onNodeWithText(" h — coupure (", substring = true).assertExists()
    }

    @Test
    fun affiliationRowSuspendsTheReseller() = runAppComposeUiTest {
        backend.addReseller("awa@example.com", "Moussa", "+22670000002", "secret1")
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { AffiliationOwnerScreen(vm, NavHostController()) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Moussa").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("+22670000002 • 0 commande(s) • 0 F").assertExists()
        onNodeWithText("Ajouter un revendeur").assertExists()
        onNodeWithText("Fixer / modifier un prix").assertExists()
        onNodeWithText("Suspendre").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Réactiver").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Suspendu").assertExists()
        // A new reseller through the compiled form: the login is shown in the dialog, the list is read again.
        onNodeWithText("Nom").performScrollTo().performTextInput("Fatou")
        onNodeWithText("Numéro WhatsApp (sert d'identifiant)").performScrollTo().performTextInput("+22670000003")
        onNodeWithText("Créer le revendeur").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Compte revendeur créé").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Identifiant : +22670000003", substring = true).assertExists()
        onNodeWithText("OK").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Fatou").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Actualiser").assertExists()
    }

    @Test
    fun starlinkRouteDrawsItsColumn() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { StarlinkScreen(vm, NavHostController()) }
            }
        }
        onNodeWithText("Mes routeurs").assertExists()
    }

    @Test
    fun portalRouteLoadsIntoItsCompiledBody() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { screenA(vm, NavHostController(), mikId) }
            }
        }
        // PortalLoader's GET /routers/{id}/portal fills the body's states: its sections and the title field.
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("1. Paiement Orange Money (moneyLink)").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("hAP bureau").assertExists()
        onNodeWithText("2. Vente en ligne").assertExists()
        // The preview (s.r_2 kind 25): the portal's preview URL opened in the browser.
        onNodeWithText("Voir la page de connexion").performScrollTo().performClick()
        val opened = shadowOf(app).nextStartedActivity
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        org.junit.Assert.assertTrue(opened.dataString!!.endsWith("/portal/$mikId/preview"))
    }

    @Test
    fun portalEditorSavesAppliesAndRestoresThroughItsBody() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { screenA(vm, NavHostController(), mikId) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("hAP bureau").fetchSemanticsNodes().isNotEmpty() }
        val original = backend.portalFileOnRouter("awa@example.com", mikId, "login.html")
        // No local session with this router: the body offers no adopt of its current page (hasSavedPortal).
        onNodeWithText("Utiliser la page actuelle du routeur").assertDoesNotExist()
        // Edit the displayed name, save (SaveAction -> PUT .../portal): the stand-in keeps the page for this router.
        onNodeWithText("hAP bureau").performScrollTo().performTextReplacement("ACME NET")
        onNodeWithText("Enregistrer").performScrollTo().performClick()
        waitUntilTimed(10_000) {
            idle()
            backend.savedPortal("awa@example.com", mikId)?.getAsJsonObject("settings")?.get("title")?.asString == "ACME NET"
        }
        // Apply: the confirmation's "Appliquer" (ApplyPortal -> POST .../portal/apply) pushes it onto the router.
        onNodeWithText("Installer sur le routeur").performScrollTo().performClick()
        idle()
        onNodeWithText("Appliquer au routeur ?").assertExists()
        onNodeWithText("Appliquer").performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Installation réussie sur le routeur").fetchSemanticsNodes().isNotEmpty()
        }
        org.junit.Assert.assertTrue(backend.portalFileOnRouter("awa@example.com", mikId, "login.html").contains("<h1>ACME NET</h1>"))
        // Restore: the body's "Restaurer la page d'origine" opens the compiled confirmation, whose "Restaurer"
        // (PortalReset -> POST .../portal/reset) puts the router's own page back and reloads the form.
        onNodeWithText("Restaurer la page d'origine").performScrollTo().performClick()
        idle()
        onNodeWithText("Restaurer la page d'origine ?").assertExists()
        onNodeWithText("Restaurer").performClick()
        waitUntilTimed(10_000) { idle(); backend.savedPortal("awa@example.com", mikId) == null }
        org.junit.Assert.assertTrue(backend.portalFileOnRouter("awa@example.com", mikId, "login.html") == original)
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("hAP bureau").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Installation réussie sur le routeur").assertDoesNotExist()
    }

    /** The adopt (CheckPortalAction): an incomplete page read from the router is refused, a whole one becomes the custom HTML. */
    @Test
    fun portalAdoptsTheRoutersCurrentPageOverTheLocalSession() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val messages = mutableListOf<String>()
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            vm.snackbars.collect { messages += it }
        }
        val router = routeros.RouterOsStandIn("admin", "s3cret", false).start()
        try {
            val file = router.item("/file", "name", "hotspot/login.html", "contents", "<html><body><h1>Chez Awa</h1>")
            val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
            runBlocking { vm.connectAssist(client, "127.0.0.1", mikId) }
            setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenA(vm, NavHostController(), mikId) } } }
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("Utiliser la page actuelle du routeur").fetchSemanticsNodes().isNotEmpty() }
            // The page the router holds is cut short: refused, nothing saved.
            onNodeWithText("Utiliser la page actuelle du routeur").performScrollTo().performClick()
            waitUntilTimed(10_000) { idle(); messages.any { it.startsWith("Le routeur ne permet pas de lire cette page en entier") } }
            org.junit.Assert.assertEquals(null, backend.savedPortal("awa@example.com", mikId))
            // The whole page: POST .../portal/adopt keeps it as the portal's custom HTML.
            val page = "<html><body><h1>Chez Awa</h1></body></html>"
            runBlocking { client.command("/file/set", mapOf(".id" to file, "contents" to page)) }
            onNodeWithText("Utiliser la page actuelle du routeur").performScrollTo().performClick()
            waitUntilTimed(10_000) { idle(); messages.contains("Votre page actuelle est adoptée : la bulle y sera ajoutée") }
            org.junit.Assert.assertEquals(page, backend.savedPortal("awa@example.com", mikId)?.get("custom_html")?.asString)
        } finally {
            collector.cancel()
            router.stop()
        }
    }

    /** The advanced tools: "Vérifier le routeur" asks the server to check the install; the bubble's code is shown and copied. */
    @Test
    fun portalChecksTheRouterAndCopiesTheBubblesCode() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val messages = mutableListOf<String>()
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            vm.snackbars.collect { messages += it }
        }
        val clipboard = object : androidx.compose.ui.platform.ClipboardManager {
            var copied: androidx.compose.ui.text.AnnotatedString? = null
            override fun getText() = copied
            override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) { copied = annotatedString }
        }
        setContent {
            CompositionLocalProvider(LocalContext provides app, androidx.compose.ui.platform.LocalClipboardManager provides clipboard) {
                AppColors.themed { screenA(vm, NavHostController(), mikId) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Vérifier le routeur").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Vérifier le routeur").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); messages.any { it.startsWith("Vérification envoyée") } }
        // GET .../portal/snippet into the compiled dialog; "Copier la version courte" puts the loader on the clipboard.
        onNodeWithText("Voir et copier la bulle (à coller moi-même)").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Code de la bulle").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Copier la version courte").performScrollTo().performClick()
        idle()
        org.junit.Assert.assertEquals("<script src=\"http://127.0.0.1/bubble.js?r=$mikId\"></script>", clipboard.copied?.text)
        onNodeWithText("Fermer").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Code de la bulle").fetchSemanticsNodes().isEmpty() }
        collector.cancel()
    }

    @Test
    fun portalMoneyLinkKeyRefusesAWrongKeyThenSavesTheRightOne() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val messages = mutableListOf<String>()
        val collector = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            vm.snackbars.collect { messages += it }
        }
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { screenA(vm, NavHostController(), mikId) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Votre clé API moneyLink (lgn_…)").fetchSemanticsNodes().isNotEmpty() }
        // The harmless mistake: a key that is no moneyLink key is refused; nothing is saved, the field keeps it.
        onNodeWithText("Votre clé API moneyLink (lgn_…)").performScrollTo().performTextInput("abcdefghijklmnop")
        onNodeWithText("Enregistrer la clé").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); messages.isNotEmpty() }
        org.junit.Assert.assertEquals(null, backend.moneyLinkKey("awa@example.com"))
        onNodeWithText("abcdefghijklmnop").assertExists()
        // The right key (SaveKeyAndLoadPortalAction -> PUT /account/moneylink): saved, cleared, the portal reloaded.
        onNodeWithText("abcdefghijklmnop").performTextReplacement("lgn_test_0123456789")
        onNodeWithText("Enregistrer la clé").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Remplacer la clé API moneyLink").fetchSemanticsNodes().isNotEmpty() }
        org.junit.Assert.assertEquals("lgn_test_0123456789", backend.moneyLinkKey("awa@example.com"))
        onNodeWithText("lgn_test_0123456789").assertDoesNotExist()
        collector.cancel()
    }
}

package com.solvaza.app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.InternalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SkikoComposeUiTest
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import kotlinx.coroutines.runBlocking
import app.hotspot.RouterApiClient
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runInternalSkikoComposeUiTest
import androidx.compose.ui.unit.Density
import app.waitUntilTimed
import backend.BackendStandIn
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import routeros.RouterOsStandIn
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The start (run with `mvn -B test -Dtest=Start`; not part of the test run): the backend and router
 * stand-ins on 127.0.0.1, the app under Robolectric, and a PNG of its screen in the file named by
 * `-Dstart.png` (default target/start.png): MainActivity, whose content is Root() in the app's
 * theme; logged out, that is the login screen and the reseller button.
 *
 * With `-Dstart.walk=<folder>` it goes on as a new user would: the content MainActivity set is drawn
 * again in a driven scene of the same size (clicks, typing), with the activity as its context and so
 * its view model. It signs up through "Pas de compte ? S'inscrire", passes the first-run tutorial,
 * and opens each bottom-bar tab and the routes linked from the screens (home shortcuts, settings rows,
 * the tickets' search; after paying the subscription from the wallet, the router stand-in found on the
 * Wi-Fi connected on the routers tab, associated through home's setup card, its setup flow's and
 * portal's links and its console from the routers tab; a plan made on its profiles route, a lot generated on
 * it, the lot's batch and one of its tickets, an order of 620 followed on bulk/{id}, a key made on the router's
 * keys, a ticket of the lot sold and its first login reported by the router's hook, then the reports), going back with the system back. Each route reached gets a PNG in the folder, named after the route, and its screen's
 * texts are printed a line each (`[…]` a content description, `<…>` a field's text); a step that
 * fails is printed with its exception and the walk goes on.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    companion object {
        private val backend = BackendStandIn()
        private val router = RouterOsStandIn("admin", "", false)

        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
            router.start(0, 0)
            System.setProperty("bfz.mndp.target", "127.0.0.1:${router.mndpPort()}")
            println("Backend stand-in: ${System.getProperty("bfz.api.base")}; router stand-in: 127.0.0.1:${router.apiPort()}")
        }

        @JvmStatic
        @AfterClass
        fun stopStandIns() {
            router.stop()
            backend.stop()
            System.clearProperty("bfz.api.base")
            System.clearProperty("bfz.mndp.target")
        }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val png = File(System.getProperty("start.png", "target/start.png")).absoluteFile.apply { parentFile?.mkdirs() }
        png.writeBytes(activity.contentScene!!.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
        println("Screen: ${png.absolutePath}")
        val walk = System.getProperty("start.walk") ?: return
        // From here the driven scene draws the activity's content; its own scene stops.
        activity.contentScene?.close()
        activity.contentScene = null
        Walk(activity, File(walk).apply { mkdirs() }, router.apiPort(), { backend.completeDeposit("nouveau@example.com", it) }) {
            val ros = RouterApiClient("127.0.0.1", "admin", "", router.apiPort(), false).apply { connect() }
            runBlocking { ros.execute("/ip/hotspot/user/profile/print") }.map { it["name"] }.also { ros.close() }
        }.run()
    }
}

/** The walk of `-Dstart.walk` (see Start). */
@OptIn(ExperimentalTestApi::class, InternalTestApi::class, InternalComposeUiApi::class)
private class Walk(val activity: MainActivity, val folder: File, val routerPort: Int, val confirmDeposit: (Int) -> Unit,
                   val routerProfiles: () -> List<String?>) {
    private val reached = mutableListOf<String>()
    private val failed = mutableListOf<String>()

    fun run() {
        // The phone is on Wi-Fi, so router discovery runs (towards the router stand-in, bfz.mndp.target).
        val cm = activity.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)
        val content = activity.content!!
        runInternalSkikoComposeUiTest(720, 1560, Density(2f), EmptyCoroutineContext, null, StandardTestDispatcher()) {
            setContent { CompositionLocalProvider(LocalContext provides activity) { content() } }
            walk()
        }
        println("\nWalk: ${reached.size} screens saved in ${folder.absolutePath}: ${reached.joinToString(", ")}")
        if (failed.isNotEmpty()) println("Not reached or failed:\n" + failed.joinToString("\n") { "  $it" })
    }

    private fun ComposeUiTest.walk() {
        shot("login")
        // A new user: the sign-up form (registering logs in).
        step("sign up") {
            click("Pas de compte ? S'inscrire")
            type("Nom complet", "Nouvel Utilisateur")
            type("E-mail", "nouveau@example.com")
            type("Numéro WhatsApp", "70112233")
            type("Mot de passe", "sesame")
            shot("login (register form)", "login-register")
            click("Créer mon compte")
            waitText("Passer", 15_000)
        }
        shot("tutorial (first run)", "tutorial-first-run")
        step("pass the tutorial") { click("Passer"); waitText("Accueil") }
        shot("home")
        for ((label, route) in listOf("Tickets" to "tickets", "Routeurs" to "routers", "Réglages" to "settings")) {
            step("tab $label") { click(label); settle() }
            shot(route)
        }
        // The tabs above show a new account, unpaid: the backend answers 402 and the paywall covers the screen.
        // The user pays as it offers: "Payer l'abonnement" opens the wallet, an Orange Money deposit (the operator's
        // confirmation is the backend stand-in's completeDeposit, as in WalletScreenTest), then the subscription
        // paid from the wallet.
        // The paywall stays up (the view model's busy flag) until paid or put off.
        step("the paywall") {
            tab("Accueil")
            click("Tickets")
            waitText("Abonnement requis")
            shot("paywall")
        }
        step("pay the subscription from the wallet") {
            if (onAllNodesWithText("Payer l'abonnement").fetchSemanticsNodes().isNotEmpty()) click("Payer l'abonnement")
            else { println("   (the paywall is gone: the wallet from home's shortcut)"); tab("Accueil"); click("Wallet") }
            waitText("Solde")
            click("Recharger")
            waitText("Montant (FCFA)")
            onAllNodes(hasSetTextAction())[0].performTextInput("10000")
            onAllNodes(hasSetTextAction())[1].performTextInput("70112233")
            putOff()
            onAllNodesWithText("Recharger").onLast().performClick()
            waitText("Composez")
            onAllNodes(hasSetTextAction()).onFirst().performTextInput("1234")
            shot("wallet (deposit dialog)", "wallet-deposit")
            mainClock.autoAdvance = false
            try {
                click("Valider")
                runCatching { clockUntil("Annuler", gone = true) }
                shot("wallet (deposit checked)", "wallet-checking")
                println("   (operator confirms deposit 1)")
                confirmDeposit(1)
                clockUntil("Dépôt confirmé")
            } finally {
                mainClock.autoAdvance = true
            }
            shot("wallet (deposit confirmed)", "wallet-confirmed")
            click("OK")
            putOff()
            onAllNodes(hasText("Payer l'abonnement", substring = true)).onFirst().performClick()
            settle(2_000)
            shot("wallet (subscription paid)", "wallet-paid")
            back()
        }
        // Home's shortcuts.
        tab("Accueil")
        for ((label, route) in listOf("File d’attente" to "queue", "Assistance" to "assist", "Gardien" to "guardian",
            "Comptabilité" to "reports", "Wallet" to "wallet", "Sécurité" to "security")) {
            link("home", label, route) { tab("Accueil") }
        }
        // The settings rows.
        for ((label, route) in listOf("Comptes & accès" to "accounts", "Notifications" to "notifications",
            "Service Sécurité" to "security", "Clés API" to "keys", "Affiliation" to "affiliation", "Tutoriel" to "tutorial",
            "Comptabilité" to "reports", "Journal d'audit" to "audit", "Starlink" to "starlink")) {
            link("settings", label, route) { tab("Réglages") }
        }
        // The tickets tab's search and home's search card.
        link("tickets", "[Rechercher]", "search") { tab("Tickets") }
        link("home", "Rechercher un ticket (état, appareil, temps restant)", "search") { tab("Accueil") }
        // The routers tab: the router found on the Wi-Fi, connected with its user and port.
        tab("Routeurs")
        step("connect the detected router") {
            // Discovery may have ended before the Wi-Fi was set: the tab's search (shown once a search ends) runs it again.
            fun found() = onAllNodesWithTag("router_detected_row").fetchSemanticsNodes().isNotEmpty()
            waitUntilTimed(15_000) { idle(); found() || onAllNodesWithContentDescription("Rechercher sur le réseau").fetchSemanticsNodes().isNotEmpty() }
            if (!found()) {
                onAllNodesWithContentDescription("Rechercher sur le réseau").onFirst().performClick()
            }
            waitUntilTimed(15_000) { idle(); onAllNodesWithTag("router_detected_row").fetchSemanticsNodes().isNotEmpty() }
            onAllNodesWithTag("router_detected_row").onFirst().performScrollTo().performClick()
            settle()
            shot("routers (connect dialog)", "routers-connect")
            onAllNodesWithText("8728").onFirst().performTextClearance()
            onAllNodesWithText("Port").onFirst().performTextInput(routerPort.toString())
            onAllNodesWithTag("connect_submit").onFirst().performClick()
            waitText("Connecté en local à", 15_000)
        }
        shot("routers (connected)", "routers-connected")
        // Home: the connected router's card leads to the setup flow, which associates it with the account;
        // its step cards then lead to the router's setup, config, portal and profile-wizard routes.
        tab("Accueil")
        shot("home (router connected)", "home-connected")
        link("home", "Routeur non associé à votre compte", "setupflow", goBack = false) { tab("Accueil") }
        step("associate the router (setup flow)") {
            type("…ou créer un nouveau routeur nommé", "Bureau")
            click("Créer et associer")
            waitUntilTimed(15_000) { idle(); onAllNodesWithText("Créer et associer").fetchSemanticsNodes().isEmpty() }
            settle(2_000)
        }
        shot("setupflow (router associated)", "setupflow-associated")
        // Its step 2: the router's hotspot profiles read, so that the generate route has a plan to offer.
        if (step("read the router's profiles (setup flow)") { click("Lire les profils du routeur"); settle(3_000) }) {
            shot("setupflow (profiles read)", "setupflow-profiles")
        }
        for ((label, route) in listOf("Installer les scripts" to "setup/{id}", "Configurer le routeur" to "config/{id}",
            "Configurer le portail" to "portal/{id}", "Assistant des profils" to "pwizard/{id}")) {
            link("setupflow", label, route) {}
        }
        // The portal's own links: its profiles, advanced tools and router files.
        for ((label, route) in listOf("Gérer les profils" to "profiles/{id}", "Options avancées : QR, historique, sécurité" to "portalplus/{id}",
            "Fichiers du routeur" to "files/{id}")) {
            link("portal", label, route) { if (onAllNodesWithText("Portail captif").fetchSemanticsNodes().isEmpty()) { click("Configurer le portail"); settle() } }
        }
        // The new router has no plan: one made on its profiles route (saved on the server, created on the router).
        if (step("create a plan (profiles/{id})") {
            if (onAllNodesWithText("Portail captif").fetchSemanticsNodes().isEmpty()) { click("Configurer le portail"); settle() }
            click("Gérer les profils"); settle()
            onAllNodesWithContentDescription("Nouveau profil").onFirst().performClick(); settle()
            for ((label, value) in listOf("Nom du profil" to "2h", "Prix du ticket (FCFA)" to "300", "Validité dès la 1re connexion" to "1d")) {
                onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst().performTextInput(value)
            }
            click("Enregistrer"); settle(3_000)
            println("   (the router's hotspot profiles: ${routerProfiles()})")
        }) { shot("profiles/{id} (plan created)", "profiles-created"); step("back from profiles/{id}") { back(); settle() } }
        step("back to the setup flow") { if (onAllNodesWithText("Portail captif").fetchSemanticsNodes().isNotEmpty()) back(); settle() }
        back()
        settle()
        // The routers tab: the associated router's card (named "Bureau") opens its console; the console's menu
        // (its top bar's last action) opens the router's routes, each in turn.
        tab("Routeurs")
        link("routers", "Bureau", "router/{id}", goBack = false) {}
        if (step("open the console's menu") { tap("router_menu") }) {
            shot("router/{id} (menu)", "router-menu")
            step("close the menu") { back(); settle() }
        }
        for ((i, route) in listOf("insights", "profiles", "portal", "files", "quota", "dataguard", "fairshare", "config",
            "winbox", "setup", "maintenance", "keys", "wzl").withIndex()) {
            val ok = step("router menu $i → $route/{id}") {
                if (onAllNodesWithTag("router_menu").fetchSemanticsNodes().isEmpty()) { tab("Routeurs"); click("Bureau"); settle() }
                tap("router_menu")
                val item = onAllNodes(hasClickAction() and hasAnyAncestor(isPopup()))[i]
                println("   (menu item $i: ${item.fetchSemanticsNode().config.getOrNull(SemanticsProperties.Text)?.joinToString()})")
                item.performClick()
                settle()
            }
            if (ok) {
                // On the router's keys: a key made, shown whole in its dialog, then closed.
                if (route == "keys" && step("create an API key (keys/{id})") {
                    type("Nom de la clé (ex : Technicien Paul)", "Borne Gare")
                    click("Créer une clé API")
                    waitText("Clé créée")
                }) { shot("keys/{id} (key created)", "keys-created"); step("close the key's dialog") { click("Fermer"); settle() } }
                shot("$route/{id} (from the console's menu, item $i)", "$route/{id}" + if ("$route/{id}" in reached) "-from-menu" else "")
                step("back from $route/{id}") { back(); settle() }
            }
        }
        back()
        settle()
        // Its add button: the starter offer holds one router, so a second one is refused (the message is shown).
        step("add a second router to the account") {
            // The agent's bubble covers the right half of the "Ajouter" button: the user taps its left edge.
            onAllNodesWithText("Ajouter", useUnmergedTree = true).onFirst().performTouchInput { click(Offset(1f, height / 2f)) }
            settle()
            onAllNodesWithTag("router_name").onFirst().performTextInput("Zone Marché")
            onAllNodesWithTag("router_add_submit").onFirst().performClick()
            settle(3_000)
        }
        shot("routers (add dialog, submitted)", "routers-add")
        // The router-name hint's card sits under the dialog's scrim: "Annuler" is tapped as it stands.
        step("cancel the add dialog") { onAllNodesWithText("Annuler").onFirst().performClick(); settle() }
        // Home again, with the router in the account: its router rows.
        tab("Accueil")
        shot("home (router in the account)", "home-router")
        link("home", "Tout voir", "routers") { tab("Accueil") }
        // The tickets tab's "Nouveau lot": the generate route, and a lot created there; the lot opens its batch,
        // a ticket of it its ticket route.
        link("tickets", "Nouveau lot", "generate/{id}", goBack = false) { tab("Tickets") }
        if (step("create a lot") {
            onAllNodesWithTag("gen_plan").onFirst().scrollIfNeeded().performClick()
            onAllNodesWithTag("gen_submit").onFirst().performScrollTo().performClick()
            waitText("tickets créés", 20_000)
        }) shot("generate/{id} (lot created)", "generate-created")
        link("tickets", "• Bureau", "batch/{id}", goBack = false) { tab("Tickets") }
        step("sell a ticket of the lot") { click("Vendre"); settle(2_000) }
        if (step("open a ticket of the lot") {
            val code = texts().first { it.matches(Regex("[A-Z0-9]{4,12}")) }
            println("   (ticket $code)")
            click(code)
            settle()
        }) shot("ticket/{id} (from batch)", "ticket/{id}")
        // An order over 500 tickets: the server makes it in lots of 500, followed on bulk/{id}.
        if (step("order 620 tickets") {
            repeat(2) { back(); settle() }
            click("Nouveau lot"); settle()
            onAllNodesWithTag("gen_plan").onFirst().scrollIfNeeded().performClick()
            onAllNodes(hasSetTextAction() and hasAnyAncestor(hasTestTag("gen_count"))).onFirst().scrollIfNeeded().performTextReplacement("620")
            onAllNodesWithTag("gen_submit").onFirst().performScrollTo().performClick()
            waitText("tickets prêts", 20_000)
        }) shot("bulk/{id} (620 tickets ordered)", "bulk/{id}")
        // The ticket sold on the lot: the router's on-login hook (as its onlogin script calls it) reports the
        // client's first login; the reports then list it in service, with its expiry.
        if (step("the sold ticket's first login reported") {
            repeat(3) { if (onAllNodesWithText("Accueil").fetchSemanticsNodes().isEmpty()) { back(); settle() } }
            val api = (activity.application as BfzApp).api
            val sold = runBlocking { api.vouchers(status = "sold") }.first()
            val hook = Regex("/hook/[^?\"]+").find(runBlocking { api.setup(sold.mikId!!) }.onloginScript)!!.value
            java.net.URL(System.getProperty("bfz.api.base") + hook + "?user=${sold.code}&mac=AA:BB:CC:DD:EE:01").readText()
            println("   (ticket ${sold.code} sold, its login reported)")
        }) link("home", "Comptabilité", "reports") { tab("Accueil") }
    }

    /** Clicks the node tagged [tag] and lets the screen settle. */
    private fun ComposeUiTest.tap(tag: String) {
        waitUntilTimed(8_000) { idle(); onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }
        onAllNodesWithTag(tag).onFirst().performClick()
        settle()
    }

    private fun ComposeUiTest.back() = runOnUiThread { @Suppress("DEPRECATION") activity.onBackPressed() }

    /** Waits for [text] with the clock driven by hand (a polling screen never counts as idle). */
    private fun ComposeUiTest.clockUntil(text: String, gone: Boolean = false) {
        val end = System.currentTimeMillis() + 15_000
        while (onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() != gone) {
            check(System.currentTimeMillis() < end) { "\"$text\" not ${if (gone) "gone" else "shown"}" }
            idle()
            mainClock.advanceTimeBy(1000)
            Thread.sleep(20)
        }
    }

    /** Opens [route] by clicking [label] (`[x]`: the content description x) on [from], shown by [open]; then back. */
    private fun ComposeUiTest.link(from: String, label: String, route: String, goBack: Boolean = true, open: ComposeUiTest.() -> Unit) {
        val ok = step("$from → $label → $route") {
            open()
            val before = texts()
            if (label.startsWith("[")) onAllNodesWithContentDescription(label.trim('[', ']')).onFirst().scrollIfNeeded().performClick()
            else click(label)
            settle()
            check(texts() != before) { "the screen did not change" }
        }
        if (ok) {
            shot("$route (from $from: $label)", if (route in reached) "$route-from-$from" else route)
            if (goBack) step("back from $route") { back(); settle() }
        }
    }

    private fun ComposeUiTest.tab(label: String) = step("tab $label") {
        if (onAllNodesWithText(label).fetchSemanticsNodes().isEmpty()) back()
        settle()
        click(label)
        settle()
    }

    private fun SemanticsNodeInteraction.scrollIfNeeded() = apply { try { performScrollTo() } catch (_: Throwable) {} }

    /** Clicks the first clickable node showing [text] (a bottom-bar item, a row, a button), else the first text;
     *  with no node showing just [text], the first showing it within a longer text. */
    private fun ComposeUiTest.click(text: String) {
        if (text != "Payer l'abonnement") putOff()
        // A row of a lazy list below the fold is not composed yet: its list is scrolled to it first.
        if (onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.forEach { i ->
                runCatching { onAllNodes(hasScrollToNodeAction())[i].performScrollToNode(hasText(text, substring = true)) }
            }
        }
        val sub = onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
        val clickable = onAllNodes(hasText(text, substring = sub) and hasClickAction())
        // A compiled button's label may sit in the unmerged tree only.
        val shown = onAllNodesWithText(text, substring = sub).fetchSemanticsNodes().isNotEmpty()
        (if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable.onFirst()
        else onAllNodesWithText(text, substring = sub, useUnmergedTree = !shown).onFirst())
            .scrollIfNeeded().performClick()
    }

    /** An unpaid account's paywall comes back at each 402: "Plus tard" puts it off, as a user would to go on;
     *  a coach card over the screen (the register form's hints) is put off with "Passer le guide". */
    private fun ComposeUiTest.putOff() {
        if (onAllNodesWithText("Passer le guide").fetchSemanticsNodes().isNotEmpty()) { onAllNodesWithText("Passer le guide").onFirst().performClick(); idle() }
        if (onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty()) { onAllNodesWithText("Plus tard").onFirst().performClick(); idle() }
    }

    private fun ComposeUiTest.type(label: String, value: String) = onAllNodesWithText(label).onFirst().scrollIfNeeded().performTextInput(value)

    private fun ComposeUiTest.idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ComposeUiTest.waitText(text: String, ms: Long = 8_000) =
        waitUntilTimed(ms) { idle(); onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** Lets the screen's loads come back: the main looper and the scene for [ms]. */
    private fun ComposeUiTest.settle(ms: Long = 1_500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            idle()
            mainClock.advanceTimeBy(100)
            Thread.sleep(50)
        }
        idle()
    }

    private fun step(name: String, block: () -> Unit): Boolean = try {
        block()
        true
    } catch (t: Throwable) {
        val lines = (t.toString() + "\n" + t.stackTrace.take(4).joinToString("\n") { "    at $it" })
        failed += "$name: " + lines.lines().take(8).joinToString("\n    ")
        println("!! $name failed: $lines")
        false
    }

    /** A PNG of the whole scene named after [route], and the screen's texts, a line each. */
    private fun ComposeUiTest.shot(title: String, name: String = title, settleMs: Long = 500) {
        step("shot $title") {
            if (settleMs >= 0) settle(settleMs)
            val file = File(folder, name.replace("/{id}", "-id").replace(Regex("[^A-Za-z0-9._-]"), "_") + ".png")
            val bitmap = (this as SkikoComposeUiTest).captureToImage().asSkiaBitmap()
            file.writeBytes(Image.makeFromBitmap(bitmap).encodeToData(EncodedImageFormat.PNG)!!.bytes)
            reached += name
            println("\n== $title (${file.name})")
            onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { printTexts(it) }
        }
    }

    private fun ComposeUiTest.texts(): List<String> = onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { root -> generateSequence(listOf(root)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten() }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun printTexts(node: SemanticsNode) {
        val c = node.config
        c.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) println("  ${it.text}") }
        c.getOrNull(SemanticsProperties.EditableText)?.let { println("  <${it.text}>") }
        c.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [$it]") }
        node.children.forEach { printTexts(it) }
    }
}

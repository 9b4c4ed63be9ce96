/*
 * Turns a free-text message into a French reply by normalizing it and matching keywords against
 * RouterGuardian actions, and it also handles the Gardien notifications. The `answer` method
 * checks keyword groups in a fixed order. A reboot request is split over two calls, using a flag
 * that survives between messages. The other functions create the two notification channels, build
 * the ongoing status notification, post one-off event notifications and start GuardianService when
 * the stored preference allows it.
 */
package app.router

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import com.solvaza.app.BfzApp
import com.solvaza.app.MainActivity
import com.solvaza.app.guardian.GuardianService
import java.text.Normalizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Assistant texte du Gardien et notifications associées. */
object GuardianAssistant {

    /**
     * This flag is set only by the reboot branch. The next non-blank message clears it, whatever
     * that message says.
     */
    private var awaitingConfirmation = false

    suspend fun answer(app: BfzApp, message: String): String {
        // Example: "Répare-la!" lowercases to "répare-la!", and NFD splits é into e plus a
        // combining mark, which is removed. Other characters become spaces and runs of spaces
        // collapse, giving "repare la".
        val m = Normalizer.normalize(message.lowercase(), Normalizer.Form.NFD)
            .replace(Regex("\\p{M}+"), "").replace(Regex("[^a-z0-9 ]"), " ").replace(Regex(" +"), " ").trim()
        // Returning here leaves a pending reboot confirmation untouched.
        if (m.isBlank()) return helpText()

        // Confirmation en attente (reboot)
        if (awaitingConfirmation) {
            awaitingConfirmation = false
            // Matching is by substring. Any reply that contains none of these keys cancels the
            // reboot.
            return if (m.containsAny("oui", "confirme", "ok", "vas y"))
                if (RouterGuardian.rebootAll()) "Redémarrage envoyé. Le routeur sera hors ligne environ une minute, puis je le reconnecte tout seul."
                else "Aucun routeur connecté pour le moment : impossible de le redémarrer."
            else "D'accord, je ne redémarre rien."
        }

        // The first matching branch wins, so order matters. "reconnecte" hits "reconnect" in the
        // repair branch before the client branch's "connecte" is tested. "ca ne marche pas" also
        // reaches repair before the status branch's "marche".
        return when {
            m.containsAny("redemarre", "reboot", "reinitialise le routeur") -> {
                awaitingConfirmation = true
                "Redémarrer le routeur coupe tous les clients pendant environ une minute. Confirmez-vous ? (oui / non)"
            }
            // `routerLinkJob` runs on the IO dispatcher, and the text it returns is appended to
            // the reply.
            m.containsAny("repar", "reconnect", "relance", "corrige", "debloque", "retablis",
                          "ca ne marche pas", "liaison ne passe") ->
                "Je lance la réparation :\n" + withContext(Dispatchers.IO) { routerLinkJob(app, null) }

            m.containsAny("diagnostic", "teste", "verifie", "probleme", "panne", "analyse") ->
                "Diagnostic :\n" + withContext(Dispatchers.IO) { routerStatusJob() }

            m.containsAny("client", "connecte", "combien", "actif") ->
                "${RouterGuardian.countOnlineRouters()} client(s) connecté(s) au hotspot en ce moment."

            // The count returned by `checkAllRouters` is reported as the number of exhausted
            // tickets deleted.
            m.containsAny("nettoie", "epuise", "expire", "supprime les tickets", "vide") -> {
                val n = RouterGuardian.checkAllRouters()
                if (n > 0) "$n ticket(s) épuisé(s) supprimé(s) sur le routeur." else "Aucun ticket épuisé à supprimer."
            }

            m.containsAny("journal", "historique", "evenement", "derniere") -> {
                // Only the first six journal entries are shown.
                val last = RouterGuardian.journal.value.take(6)
                if (last.isEmpty()) "Le journal est vide." else last.joinToString("\n") { RouterLineFormatter.eventFormatter.invoke(it) as String }
            }

            m.containsAny("etat", "statut", "situation", "comment va", "marche", "ca va", "en ligne") -> {
                val st = RouterGuardian.routerStates.value
                if (st.isEmpty()) "Aucun routeur connu pour le moment."
                else st.joinToString("\n") { RouterLineFormatter.statusFormatter.invoke(it) as String }
            }

            m.containsAny("vend", "ticket", "qr") ->
                "Pour vendre : accueil › Vente rapide. Touchez un forfait (ticket immédiat) ou l'icône QR pour scanner le QR du client. Si le serveur est coupé mais que le routeur est connecté en local, la vente se fait quand même et se synchronise plus tard."

            m.containsAny("aide", "help", "que peux", "quoi faire") -> helpText()

            else -> "Je n'ai pas compris. ${helpText()}"
        }
    }

    private fun helpText() =
        "Je peux : donner l'état des routeurs, faire un diagnostic, réparer la liaison, " +
        "compter les clients connectés, nettoyer les tickets épuisés, lire le journal, ou " +
        "redémarrer un routeur. Dites par exemple « répare la liaison » ou « combien de clients ? »."

    /**
     * Keys must be written lowercase and without accents, because the message has already been
     * normalized that way before it is tested.
     */
    private fun String.containsAny(vararg keys: String) = keys.any { contains(it) }

    /**
     * Request code 0 keeps this PendingIntent separate from the event notification's, which uses
     * code 1. The "bfz_guardian" channel comes from `createNotificationChannels`.
     */
    fun buildGuardianNotification(context: Context, status: String): Notification {
        val pi = PendingIntent.getActivity(context, 0,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE)
        val b = NotificationCompat.Builder(context, "bfz_guardian")
        return b.setSmallIcon(android.R.drawable.ic_lock_idle_lock)
            .setContentTitle("Gardien BF WIFI ZONE").setContentText(status)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true).setContentIntent(pi).build()
    }

    /**
     * Creating a channel with an id that already exists does not add a duplicate. This lets
     * `postEventNotification` call this method on every post.
     */
    fun createNotificationChannels(ctx: Context) {
        val nm = ctx.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(NotificationChannel(
            "bfz_guardian", "Gardien (surveillance des routeurs)", NotificationManager.IMPORTANCE_LOW
        ).apply { description = "Notification permanente : le Gardien surveille et répare vos routeurs" })
        nm.createNotificationChannel(NotificationChannel(
            "bfz_guardian_evt", "Gardien : pannes et réparations", NotificationManager.IMPORTANCE_HIGH
        ))
    }

    fun startGuardianIfEnabled(ctx: Context) {
        // A missing preference counts as enabled.
        val on = ctx.getSharedPreferences("guardian", Context.MODE_PRIVATE).getBoolean("on", true)
        if (!on) return
        // Any exception thrown while starting the foreground service is swallowed, and nothing is
        // started.
        runCatching {
            androidx.core.content.ContextCompat.startForegroundService(
                ctx, Intent(ctx, GuardianService::class.java))
        }
    }

    fun postEventNotification(ctx: Context, title: String, text: String?) {
        // On API 33 and above, the notification is silently dropped when POST_NOTIFICATIONS has
        // not been granted.
        if (android.os.Build.VERSION.SDK_INT >= 33 &&
            androidx.core.content.ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED) return
        createNotificationChannels(ctx)
        val pi = PendingIntent.getActivity(ctx, 1,
            Intent(ctx, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE)
        val b = NotificationCompat.Builder(ctx, "bfz_guardian_evt")
        val n = b.setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setContentTitle(title).setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setContentIntent(pi).build()
        // The id comes from the clock. For example, a time ending in 123456 ms gives 23456 + 8000
        // = 31456. Ids fall in 8000..107999, so successive events usually keep separate
        // notifications instead of replacing one another.
        ctx.getSystemService(NotificationManager::class.java)
            .notify((System.currentTimeMillis() % 100000).toInt() + 8000, n)
    }
}

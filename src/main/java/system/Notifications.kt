/*
 * Posts an account notification through the system NotificationManager, choosing its channel from
 * the notification's kind and using its id as the notification id.
 */
package system

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.solvaza.app.data.Notif

/** Affiche une notification du compte : alertes sur le canal bfz_alerts, le reste sur bfz_info. */
object Notifications {
    fun post(context: Context, notif: Notif) {
        // Only the kinds "danger" and "warning" go to bfz_alerts; any other kind goes to bfz_info.
        val channel = if (notif.kind == "danger" || notif.kind == "warning") "bfz_alerts" else "bfz_info"
        val n = Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(notif.title)
            .setContentText(notif.message)
            .setStyle(Notification.BigTextStyle().bigText(notif.message))
            .setAutoCancel(true)
            .build()
        // Posting again with the same id replaces the shown notification; when the manager is
        // unavailable, nothing is posted.
        context.getSystemService(NotificationManager::class.java)?.notify(notif.id, n)
    }
}

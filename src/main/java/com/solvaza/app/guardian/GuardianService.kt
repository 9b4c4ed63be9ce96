package com.solvaza.app.guardian

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.router.GuardianAssistant
import app.router.GuardianRefreshTask
import app.router.RouterGuardian
import app.router.routerRefreshJob
import com.solvaza.app.BfzApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Service de premier plan du Gardien : surveille et répare les routeurs tant qu'il tourne. */
class GuardianService : Service() {
    private var scope: CoroutineScope? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        GuardianAssistant.createNotificationChannels(this)
        startForeground(4201, GuardianAssistant.buildGuardianNotification(this, "Surveillance des routeurs"))
        if (scope == null) {
            val app = application as BfzApp
            val s = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            scope = s
            RouterGuardian.app = app
            RouterGuardian.scope = s
            RouterGuardian.running.value = true
            s.launch { routerRefreshJob(app) }
            s.launch { GuardianRefreshTask(this@GuardianService).run() }
        }
        return START_STICKY
    }

    /** Une notification par routeur, remplacée à chaque changement d'état. */
    fun showOrUpdateRouterNotification(nodId: Int, title: String, body: String, level: String) {
        val n = NotificationCompat.Builder(this, "bfz_guardian")
            .setSmallIcon(if (level == "ok") android.R.drawable.ic_lock_idle_lock else android.R.drawable.ic_dialog_alert)
            .setContentTitle(title).setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body)).build()
        getSystemService(NotificationManager::class.java).notify(nodId, n)
    }

    override fun onDestroy() {
        RouterGuardian.running.value = false
        RouterGuardian.scope = null
        scope?.cancel()
        super.onDestroy()
    }
}

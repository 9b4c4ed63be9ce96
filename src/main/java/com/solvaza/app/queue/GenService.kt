package com.solvaza.app.queue

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.generation.GenJobManager
import app.ticket.TicketHelper
import app.ui2.ForegroundNotifier
import com.solvaza.app.BfzApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Service de premier plan : garde l'appli en vie tant que GenJobManager crée des tickets. */
class GenService : Service() {
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The notification's cancel action comes back here.
        if (intent?.action == "com.solvaza.app.GEN_CANCEL") {
            GenJobManager.cancel(application as BfzApp)
            return START_NOT_STICKY
        }
        val nm = getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(NotificationChannel("bfz_gen", "Création de tickets", NotificationManager.IMPORTANCE_LOW))
        ForegroundNotifier.startGenForeground(this, TicketHelper.buildNotification(this, GenJobManager.state.value))
        if (job == null) {
            job = CoroutineScope(Dispatchers.Default).launch {
                GenJobManager.state.collect { nm.notify(4107, TicketHelper.buildNotification(this@GenService, it)) }
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        job?.cancel()
        super.onDestroy()
    }
}

package com.solvaza.app.queue

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.view.WindowManager
import android.widget.TextView
import app.generation.ClaimQueue
import app.generation.runQueueOverlayJob
import app.ui2.ForegroundNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Bulle flottante de la file d'attente : suit ClaimQueue tant que le service tourne. */
class QueueOverlayService : Service() {
    @JvmField
    var pendingId: String? = null
    private var bubble: TextView? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("bfz_queue", "File d'attente", NotificationManager.IMPORTANCE_LOW))
        ForegroundNotifier.startOverlayForeground(this, notification())
        // The bubble is drawn only with the overlay permission; the notification always shows.
        if (Settings.canDrawOverlays(this)) {
            val view = TextView(this)
            getSystemService(WindowManager::class.java).addView(view, WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT))
            bubble = view
        }
        scope.launch { runQueueOverlayJob(this@QueueOverlayService) }
    }

    private fun notification(): Notification = Notification.Builder(this, "bfz_queue")
        .setSmallIcon(android.R.drawable.ic_menu_agenda).setContentTitle("File d'attente")
        .setContentText(ClaimQueue.describeQueue()).setOngoing(true).build()

    fun updateBubble() {
        val text = ClaimQueue.describeQueue()
        bubble?.let { v -> v.post { v.text = text } }
        getSystemService(NotificationManager::class.java).notify(7702, notification())
    }

    override fun onDestroy() {
        scope.cancel()
        bubble?.let { getSystemService(WindowManager::class.java).removeView(it) }
        super.onDestroy()
    }

    companion object {
        const val stableVersion = 0

        /**
         * Turns the queue bubble on or off (the screens' switch and the overlay-permission result):
         * remembered in the "queue" settings, and the service started or stopped.
         */
        @JvmStatic
        fun setOverlayEnabled(context: android.content.Context, enabled: Boolean) {
            context.getSharedPreferences("queue", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean("overlay", enabled).apply()
            val intent = Intent(context, QueueOverlayService::class.java)
            if (enabled) context.startForegroundService(intent) else context.stopService(intent)
        }
    }
}

/*
 * Puts two queue services in the foreground, with notification ids 4107 and 7702, using the
 * three-argument startForeground that also takes a service type.
 */
package app.ui2;

import android.app.Notification;

import com.solvaza.app.queue.GenService;
import com.solvaza.app.queue.QueueOverlayService;

public abstract class ForegroundNotifier {
    // Foreground service type 1 is dataSync.
    public static void startGenForeground(GenService genService, Notification notification) {
        genService.startForeground(4107, notification, 1);
    }

    public static void startOverlayForeground(QueueOverlayService queueOverlayService, Notification notification) {
        queueOverlayService.startForeground(7702, notification, 1);
    }
}

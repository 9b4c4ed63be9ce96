/*
 * Stand-in: the short name of androidx.core's NotificationCompat.Action as the decompiled code
 * builds it (the intent only: the cancel action of the generation notification).
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class NotificationAction {
    public final PendingIntent intent;

    public NotificationAction(PendingIntent intent) {
        this.intent = intent;
    }

    Notification.Action build() {
        return new Notification.Action.Builder(
                Icon.createWithResource("android", android.R.drawable.ic_menu_close_clear_cancel), "Annuler", intent).build();
    }
}

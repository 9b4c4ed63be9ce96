/*
 * Stand-in: the short name of androidx.core's NotificationCompat.Builder as the decompiled code
 * uses it (its fields set directly); build() hands on to android.app.Notification.Builder.
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class NotificationBuilder {
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    private final Context context;
    private final String channelId;
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /**
     * Only sets bits, unlike NotificationCompat.Builder.setFlag(mask, value), which also clears
     * the mask when value is false.
     */
    public void setFlag(int flag) {
        flags |= flag;
    }

    /** Texts are cut at 5120 characters, as in the library. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only these six fields reach the platform builder here, while NotificationCompat.Builder
        // also passes on others such as priority and style.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentIntent(contentIntent)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setProgress(progressMax, progress, progressIndeterminate);
        for (NotificationAction action : actions) {
            b.addAction(action.build());
        }
        return b.build();
    }
}

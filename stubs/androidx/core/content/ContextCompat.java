/*
 * Stand-in for androidx.core's ContextCompat (androidx core is not served here): only the called
 * members, each handing on to the platform call it wraps.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}

/*
 * Stand-in: profileinstaller's ProfileInstallReceiver (not served here): the broadcast receiver
 * whose result code the diagnostics callback sets. The install actions it answers are not in the
 * tree; a broadcast leaves the result code as it is.
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // No install action is handled by the app's build.
    }
}

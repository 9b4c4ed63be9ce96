/*
 * Handles a boolean result in one of two ways chosen by variant, using the context, launcher and
 * state it was built with. In variant 0, true means a photo may be taken: it creates a fresh JPEG
 * file under the agent_cam cache folder, records the file in the state, and launches the launcher
 * with a FileProvider URI for it; false does nothing. Any other variant drives the queue overlay
 * switch. False turns it off. True enables it when overlays can already be drawn, and otherwise
 * launches the system overlay-permission screen for this package.
 */
package app.ui.agent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.solvaza.app.queue.QueueOverlayService;

import java.io.File;

public final class AgentPermissionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Context $context;
    public final androidx.activity.result.ActivityResultLauncher $launcher;
    /**
     * Receives a File in variant 0 and a Boolean in every other variant, so each instance needs a
     * state of the matching kind.
     */
    public final MutableState $resultState$delegate;

    public AgentPermissionCallback(Context context, androidx.activity.result.ActivityResultLauncher launcher, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.$context = context;
        this.$launcher = launcher;
        this.$resultState$delegate = mutableState;
    }

    public final void onResult(boolean result) {
        androidx.activity.result.ActivityResultLauncher launcher = this.$launcher;
        Context context = this.$context;
        MutableState mutableState = this.$resultState$delegate;
        switch (this.variant) {
            case 0:
                // Prepare a cache file for the photo and launch the capture
                if (result) {
                    File cameraDir = new File(context.getCacheDir(), "agent_cam");
                    // mkdirs creates agent_cam on first use and does nothing harmful when the
                    // folder already exists.
                    cameraDir.mkdirs();
                    // The millisecond timestamp gives each capture its own name, in the form
                    // agent_cam_<millis>.jpg.
                    File photoFile = new File(cameraDir, "agent_cam_" + System.currentTimeMillis() + ".jpg");
                    mutableState.setValue(photoFile);
                    // The authority is the package name plus ".files". It has to match a
                    // FileProvider declared for the app, or getUriForFile throws
                    // IllegalArgumentException.
                    launcher.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".files", photoFile));
                    break;
                } else {
                    return;
                }
            default:
                // Overlay toggle: enable only when the overlay permission is held, else ask for it
                if (!result) {
                    // On false, the switch state and the service setting are both set off at once,
                    // with no permission check.
                    mutableState.setValue(Boolean.FALSE);
                    int stableVersion = QueueOverlayService.stableVersion;
                    QueueOverlayService.setOverlayEnabled(context, false);
                    break;
                } else {
                    int stableVersion = QueueOverlayService.stableVersion;
                    // When overlays are already allowed, the switch and the service are turned on
                    // together. Otherwise the state is left unchanged and only the settings intent
                    // is launched.
                    if (Settings.canDrawOverlays(context)) {
                        mutableState.setValue(Boolean.TRUE);
                        QueueOverlayService.setOverlayEnabled(context, true);
                    } else {
                        launcher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                    }
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                onResult(((Boolean) obj).booleanValue());
                return unit;
            default:
                onResult(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}

/*
 * Launcher handed out to callers that forwards launch to the shared LauncherHolder, so launching
 * works only once the effect has set the real launcher. unregister always throws, because
 * unregistration is done by the effect's disposer.
 */
package app.compose.launcher;

import androidx.compose.runtime.State;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherWrapper extends ActivityResultLauncher {
    public final LauncherHolder holder;
    public final State state;

    public LauncherWrapper(LauncherHolder launcherHolder, State state2) {
        this.holder = launcherHolder;
        this.state = state2;
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void launch(Object obj) {
        this.holder.launch(obj);
    }
}

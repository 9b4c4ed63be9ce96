/*
 * Mutable holder for the activity-result launcher that the registration effect fills in. launch
 * forwards to that launcher and throws IllegalStateException while it is still null.
 */
package app.compose.launcher;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object obj) {
        Unit unit;
        ActivityResultLauncher current = this.launcher;
        if (current != null) {
            current.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}

package app.compose.launcher;

import app.ui.screens3.ComponentsKt;

import kotlin.Unit;

/**
 * Holds the launcher that a registration effect assigns; launch throws IllegalStateException until
 * that assignment has happened.
 */
public final class LauncherHolder {
    public ComponentsKt launcher;

    public final void launch(Object obj) {
        Unit unit;
        ComponentsKt current = this.launcher;
        if (current != null) {
            current.onResult(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}

package app.ui.screens2;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (src/l/i_2.kt kind 5, the files screen's top bar, RouterFiles.kt:71):
 * the icon button's content, whose click (m.p0_2 kind 11) reloads the router's file list: the
 * refresh icon, "Actualiser" (the queue screen's refresh content).
 */
public final class r3_2 {
    public static final Function2 a = app.ui.screens.QueueScreenIcons.actionIcon;

    private r3_2() {
    }
}

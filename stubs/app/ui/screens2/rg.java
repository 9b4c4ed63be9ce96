/*
 * Stand-in: a short name under which the decompiled code calls kotlinx.coroutines' SupervisorJob()
 * withContext and launch (context and start left at their defaults through the mask), and kotlin.io's
 * File.readBytes; each member hands on to the real call. M: the notifications' empty-state icon.
 */
package app.ui.screens2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class rg {
    /** The lazily built Filled.Call icon (built on first use by its caller, then kept here). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private rg() {
    }

    /**
     * The notifications screen's empty-state icon (src/l/i_2.kt's last kind, "Rien de nouveau" and
     * "Aucune alerte"): Icons.Outlined.NotificationsNone, built once.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        if (notificationsNone == null) {
            notificationsNone = androidx.compose.material.icons.outlined.NotificationsNoneKt.getNotificationsNone(
                    androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
        return notificationsNone;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector notificationsNone;

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object n0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job U(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** kotlin.io's File.readBytes. */
    public static byte[] b0(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** Icons.Filled.Remove. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

/*
 * Stand-in: a short name under which the decompiled code calls kotlinx.coroutines' SupervisorJob()
 * and withContext; each member hands on to the real call.
 */
package app.ui.screens2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class rg {
    private rg() {
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object n0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}

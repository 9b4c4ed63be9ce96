/*
 * Stand-in: short name under which the decompiled code calls kotlinx.coroutines builders; n0 is
 * withContext.
 */
package app.ui.screens2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class rg {

    private rg() {
    }

    public static Object n0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}

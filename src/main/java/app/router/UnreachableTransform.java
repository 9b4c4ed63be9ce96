/*
 * Marks a RouterState OFFLINE as unreachable, recording "Aucun port ouvert" as lastRepair.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnreachableTransform extends Lambda implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        RouterState state = (RouterState) obj;
        u_2.l(state, "it");
        // Mask 1895 replaces only status, detail and lastRepair, so fails, sinceMs and the last
        // cpu, memory and client readings stay as the source had them.
        return RouterState.copy(
                state,
                null,
                RouterStatus.OFFLINE,
                "Routeur injoignable (éteint, hors WiFi ou service API coupé)",
                0L,
                0,
                "Aucun port ouvert",
                (Integer) null,
                (Integer) null,
                (Integer) null,
                1895
        );
    }

    public UnreachableTransform(int arity) {
        super(arity);
    }
}

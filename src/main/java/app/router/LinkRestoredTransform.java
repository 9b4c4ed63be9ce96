/*
 * Builds a one-argument function that returns a copy of a RouterState with detail "Liaison
 * rétablie" and the given repair text, leaving its status unchanged.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkRestoredTransform extends Lambda implements Function1 {
    public final String $lastRepair;

    public LinkRestoredTransform(String $lastRepair) {
        super(1);
        this.$lastRepair = $lastRepair;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        RouterState state = (RouterState) obj;
        u_2.l(state, "it");
        // Mask 1903 sets bit 8, so the null status argument is ignored and the source status is
        // kept; only detail and lastRepair (bits 16 and 128 clear) take the arguments.
        return RouterState.copy(
                state,
                null,
                (RouterStatus) null,
                "Liaison rétablie",
                0L,
                0,
                $lastRepair,
                (Integer) null,
                (Integer) null,
                (Integer) null,
                1903
        );
    }
}

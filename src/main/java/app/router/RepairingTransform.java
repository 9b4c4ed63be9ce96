/*
 * Returns a copy of a RouterState set to REPAIRING, whose detail text and fails field both carry
 * the given attempt number.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RepairingTransform extends Lambda implements Function1 {
    public final int $attempt;

    public RepairingTransform(int $attempt) {
        super(1);
        this.$attempt = $attempt;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        RouterState state = (RouterState) obj;
        u_2.l(state, "it");
        // Mask 1959 clears bits 8, 16 and 64; with $attempt 2 the copy reads REPAIRING,
        // "Réparation en cours (essai 2)…", fails 2, while lastRepair keeps its old value because
        // the null argument is dropped.
        return RouterState.copy(
                state,
                null,
                RouterStatus.REPAIRING,
                "Réparation en cours (essai " + $attempt + ")…",
                0L,
                $attempt,
                null,
                (Integer) null,
                (Integer) null,
                (Integer) null,
                1959
        );
    }
}

/*
 * Returns a copy of a RouterState set to OFFLINE, with the given text as detail and "Échec de
 * reconnexion" as lastRepair.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfflineTransform extends Lambda implements Function1 {
    public final String $text;

    public OfflineTransform(String $text) {
        super(1);
        this.$text = $text;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        RouterState state = (RouterState) obj;
        u_2.l(state, "it");
        // Mask 1895 keeps every field except status, detail and lastRepair, so sinceMs, fails and
        // the cpu, memory and clients readings carry over from the source.
        return RouterState.copy(
                state,
                null,
                RouterStatus.OFFLINE,
                $text,
                0L,
                0,
                "Échec de reconnexion",
                (Integer) null,
                (Integer) null,
                (Integer) null,
                1895
        );
    }
}

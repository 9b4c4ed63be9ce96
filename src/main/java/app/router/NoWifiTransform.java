/*
 * Maps a RouterState to an OFFLINE copy whose detail says the phone isn't on the router's WiFi.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoWifiTransform extends Lambda implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        RouterState state = (RouterState) obj;
        u_2.l(state, "it");
        // Mask 2023 clears only bits 8 and 16, so status and detail change, while fails and
        // lastRepair stay as in the source and the null lastRepair argument is dropped.
        return RouterState.copy(
                state,
                null,
                RouterStatus.OFFLINE,
                "Le téléphone n'est pas connecté au WiFi du routeur",
                0L,
                0,
                (String) null,
                (Integer) null,
                (Integer) null,
                (Integer) null,
                2023
        );
    }

    public NoWifiTransform(int arity) {
        super(arity);
    }
}

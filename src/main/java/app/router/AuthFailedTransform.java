/*
 * Maps a RouterState to a copy marked AUTH for refused router credentials, keeping the rest of the
 * state as it was.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthFailedTransform extends Lambda implements Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        RouterState state = (RouterState) obj;
        u_2.l(state, "it");
        // Mask 1895 leaves bits 8, 16 and 128 clear, so only status, detail and lastRepair come
        // from the arguments, while sinceMs, fails and the readings stay as the source had them.
        return RouterState.copy(
                state,
                null,
                RouterStatus.AUTH,
                "Identifiant ou mot de passe du routeur refusé : corrigez-le dans l'appli (le Gardien n'insiste pas)",
                0L,
                0,
                "Identifiants refusés",
                (Integer) null,
                (Integer) null,
                (Integer) null,
                1895
        );
    }

    public AuthFailedTransform(int arity) {
        super(arity);
    }
}

/*
 * Maps an order status code to a French label for display, and returns the code unchanged when it
 * matches none of the six known values, so an unknown code such as "queued" is shown as is.
 */
package com.solvaza.app.data;

import com.google.crypto.tink.internal.u_2;

public final class AffApiKt {
    public static final String statusLabel(String str) {
        u_2.l(str, "s");
        switch (str) {
            case "expired":
                return "Expirée";
            case "failed":
                return "Échec (non débitée)";
            case "paying":
                return "Paiement en cours";
            case "done":
                return "Terminée";
            case "awaiting_otp":
                return "En attente du code OTP";
            case "processing":
                return "Paiement en cours de vérification";
            default:
                return str;
        }
    }
}

/*
 * Wraps the claims response: a list of ClaimRow entries and a list of ClaimOffer entries, whose
 * element types tell Gson which class to build for each item. Two responses are equal when both
 * lists are equal element by element, in order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class ClaimsResp {
    public static final int $stable = 8;
    private List<ClaimRow> claims;
    private List<ClaimOffer> offers;

    public final List getClaims() {
        return this.claims;
    }

    public final List getOffers() {
        return this.offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimsResp)) {
            return false;
        }
        ClaimsResp claimsResp = (ClaimsResp) obj;
        if (!u_2.b(this.claims, claimsResp.claims)) {
            return false;
        }
        if (!u_2.b(this.offers, claimsResp.offers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists directly, so both must be set. With two empty lists the
        // result is 1*31 + 1 = 32, since an empty List hashes to 1.
        return this.offers.hashCode() + (this.claims.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<ClaimRow> claims = this.claims;
        List<ClaimOffer> offers = this.offers;
        return "ClaimsResp(claims=" + claims + ", offers=" + offers + ")";
    }
}

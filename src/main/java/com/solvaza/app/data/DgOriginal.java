/*
 * Keeps a rate string and an optional data_mb Integer, of which only rate has a getter.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class DgOriginal {
    public static final int $stable = 0;

    @SerializedName("data_mb")
    private Integer dataMb;

    private String rate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgOriginal)) {
            return false;
        }
        DgOriginal dgOriginal = (DgOriginal) obj;
        return u_2.b(this.rate, dgOriginal.rate) && u_2.b(this.dataMb, dgOriginal.dataMb);
    }

    public final String getRate() {
        return this.rate;
    }

    @Override
    public final int hashCode() {
        // rate is dereferenced, so it must be non-null, while a null dataMb adds 0. Example: rate
        // "a" with dataMb null hashes to 97*31 = 3007, and dataMb 100 would give 3107.
        int hashCode = this.rate.hashCode() * 31;
        Integer dataMb = this.dataMb;
        return hashCode + (dataMb == null ? 0 : dataMb.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null rate or dataMb as the text null.
        return "DgOriginal(rate=" + this.rate + ", dataMb=" + this.dataMb + ")";
    }
}

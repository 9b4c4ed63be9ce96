/*
 * Describes one lot of a bulk job: its number n, a batch string, its size, how many are ready and
 * whether it was sent, all read from JSON by field name. equals and hashCode use all five fields
 * in declaration order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import hash.StringUtils;

@StabilityInferred(parameters = 1)
public final class BulkLot {
    public static final int $stable = 0;
    private int n;
    private String batch;
    private int size;
    private int ready;
    private boolean sent;

    public final String getBatch() {
        return this.batch;
    }

    /**
     * Exposes field n under a longer getter name. The field has no SerializedName, so its JSON key
     * is "n", and renaming the field would change the key Gson reads.
     */
    public final int getLotNumber() {
        return this.n;
    }

    public final int getReady() {
        return this.ready;
    }

    public final boolean getSent() {
        return this.sent;
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkLot)) {
            return false;
        }
        BulkLot bulkLot = (BulkLot) obj;
        if (this.n != bulkLot.n) {
            return false;
        }
        if (!u_2.b(this.batch, bulkLot.batch)) {
            return false;
        }
        if (this.size != bulkLot.size) {
            return false;
        }
        if (this.ready != bulkLot.ready) {
            return false;
        }
        return this.sent == bulkLot.sent;
    }

    @Override
    public final int hashCode() {
        // Innermost first: n, batch, size and ready are folded with 31 through the StringUtils
        // helpers. Then sent's Boolean.hashCode, which is 1231 or 1237, is added without a
        // multiply.
        return Boolean.hashCode(this.sent) + StringUtils.hashInt(this.ready, StringUtils.hashInt(this.size, StringUtils.hashString(this.batch, Integer.hashCode(this.n) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BulkLot(n=" + n + ", batch=" + batch + ", size=" + size + ", ready=" + ready + ", sent=" + sent + ")";
    }
}

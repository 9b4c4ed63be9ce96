/*
 * Groups a list of Voucher objects with the Plan they belong to, a batch id, a mik id and a
 * hostname, and stamps the wall-clock creation time in milliseconds when the object is
 * constructed. Every field is final and set once in the constructor. equals and hashCode include
 * that timestamp, so two batches built from identical arguments in different milliseconds are not
 * equal.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class PendingBatch {
    public static final int $stable = 8;
    private final String batchId;
    private final String mikId;
    private final String hostname;
    private final Plan plan;
    private final List<Voucher> vouchers;
    private final long createdAt;

    /**
     * vouchers arrives as a raw List and is stored by reference. Later changes to the caller's
     * list therefore show through getVouchers and change the results of equals and hashCode.
     */
    public PendingBatch(String batchId, String mikId, String hostname, Plan plan, List vouchers) {
        // The clock is read before any field is assigned. createdAt has no getter and can be
        // observed only through equals, hashCode and toString.
        long currentTimeMillis = System.currentTimeMillis();
        this.batchId = batchId;
        this.mikId = mikId;
        this.hostname = hostname;
        this.plan = plan;
        this.vouchers = vouchers;
        this.createdAt = currentTimeMillis;
    }

    public final String getBatchId() {
        return this.batchId;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final String getMikId() {
        return this.mikId;
    }

    public final Plan getPlan() {
        return this.plan;
    }

    public final List getVouchers() {
        return this.vouchers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingBatch)) {
            return false;
        }
        PendingBatch pendingBatch = (PendingBatch) other;
        if (!u_2.b(this.batchId, pendingBatch.batchId)) {
            return false;
        }
        if (!u_2.b(this.mikId, pendingBatch.mikId)) {
            return false;
        }
        if (!u_2.b(this.hostname, pendingBatch.hostname)) {
            return false;
        }
        if (!u_2.b(this.plan, pendingBatch.plan)) {
            return false;
        }
        if (!u_2.b(this.vouchers, pendingBatch.vouchers)) {
            return false;
        }
        // createdAt is compared last, after the five reference fields have matched.
        return this.createdAt == pendingBatch.createdAt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // batchId and plan are dereferenced directly, so hashCode needs both to be non-null.
        int hash = this.batchId.hashCode() * 31;
        int hash1 = StringUtils.hashString(this.mikId, hash, 31);
        int hash2 = StringUtils.hashString(this.hostname, hash1, 31);
        int hash3 = (this.plan.hashCode() + hash2) * 31;
        int hash4 = StringUtils.hashList(this.vouchers, hash3, 31);
        return Long.hashCode(this.createdAt) + hash4;
    }

    @Override // java.lang.Object
    public final String toString() {
        String batchId = this.batchId;
        String mikId = this.mikId;
        String hostname = this.hostname;
        Plan plan = this.plan;
        List<Voucher> vouchers = this.vouchers;
        long createdAt = this.createdAt;
        // Produces "PendingBatch(batchId=..., mikId=..., hostname=..., plan=..., vouchers=...,
        // createdAt=...)"; the plan and vouchers appear through their own toString.
        return MapBuilder.newBuilder("PendingBatch(batchId=", batchId, ", mikId=", mikId, ", hostname=").append(hostname)
                .append(", plan=").append(plan).append(", vouchers=").append(vouchers).append(", createdAt=")
                .append(createdAt).append(")").toString();
    }
}

/*
 * Models one wallet transaction: type, amount, optional balance after it, description and creation
 * time, with equality over all five fields. Values come only from reflective filling. The keys
 * balance_after and created_at are explicit JSON names; the other fields use their field names.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import helpers.UrlBuilder;

@StabilityInferred(parameters = 1)
public final class WalletTx {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String type;
    /**
     * Without SerializedName this is read from JSON key amount, even though its getter is named
     * getAmountPaise. Renaming the field changes the key.
     */
    private long amount;
    /**
     * Boxed so an absent balance_after stays null. It has no getter but still affects equality and
     * hashing.
     */
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "balance_after")
    private java.lang.Long balanceAfter;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String description;
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "created_at")
    private java.lang.String createdAt;
    
    public WalletTx() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getType() {
        return type;
    }
    
    public final long getAmountPaise() {
        return amount;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDescription() {
        return description;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTx)) {
            return false;
        }
        WalletTx tx = (WalletTx) other;
        if (!u_2.b(type, tx.type)) {
            return false;
        }
        // Compares the primitive amount directly with !=, while the object fields go through the
        // shared helper.
        if (amount != tx.amount) {
            return false;
        }
        if (!u_2.b(balanceAfter, tx.balanceAfter)) {
            return false;
        }
        if (!u_2.b(description, tx.description)) {
            return false;
        }
        if (!u_2.b(createdAt, tx.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with type, which is declared non-null and dereferenced directly, then folds in
        // each later field after a multiply by 31. Each null nullable field contributes 0. The
        // trailing createdAt is added without a final multiply.
        int result = type.hashCode() * 31;
        result = UrlBuilder.hashLong(amount, result, 31);
        java.lang.Long balanceAfter = this.balanceAfter;
        result = (result + (balanceAfter == null ? 0 : balanceAfter.hashCode())) * 31;
        java.lang.String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        java.lang.String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String type = this.type;
        long amount = this.amount;
        java.lang.Long balanceAfter = this.balanceAfter;
        java.lang.String description = this.description;
        java.lang.String createdAt = this.createdAt;
        return "WalletTx(type=" + type + ", amount=" + amount + ", balanceAfter=" + balanceAfter + ", description="
                + description + ", createdAt=" + createdAt + ")";
    }
}

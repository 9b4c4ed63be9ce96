/*
 * Represents a wallet snapshot: a long balance, its transaction list and an optional payment
 * phone, compared field by field. Fields are filled reflectively, with pay_phone mapped by its
 * JSON key. Only balance and transactions have getters.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class Wallet {
    public static final int $stable = 8;
    private long balance;
    @org.jetbrains.annotations.NotNull()
    private java.util.List<com.solvaza.app.data.WalletTx> transactions;
    /**
     * Has no getter, yet still takes part in equals, hashCode and toString, so two wallets that
     * differ only in phone are unequal.
     */
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "pay_phone")
    private java.lang.String payPhone;
    
    public Wallet() {
        super();
    }
    
    public final long getBalance() {
        return balance;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.solvaza.app.data.WalletTx> getTransactions() {
        return transactions;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        if (balance != wallet.balance) {
            return false;
        }
        if (!u_2.b(transactions, wallet.transactions)) {
            return false;
        }
        if (!u_2.b(payPhone, wallet.payPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so a balance of 5000 seeds 5000,
        // and times 31 that is 155000. A null payPhone adds 0 at the end.
        int result = Long.hashCode(balance) * 31;
        result = StringUtils.hashObject(transactions, result, 31);
        java.lang.String payPhone = this.payPhone;
        return result + (payPhone == null ? 0 : payPhone.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        long balance = this.balance;
        java.util.List<com.solvaza.app.data.WalletTx> transactions = this.transactions;
        java.lang.String payPhone = this.payPhone;
        return "Wallet(balance=" + balance + ", transactions=" + transactions + ", payPhone=" + payPhone + ")";
    }
}

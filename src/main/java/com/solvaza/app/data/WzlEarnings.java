/*
 * Holds an earnings summary: int balance, int withdrawable amount and the ledger entries behind
 * them, compared and hashed by value. Fields are only ever set reflectively. Entries is declared
 * non-null because hashCode calls entries.hashCode() directly.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class WzlEarnings {
    public static final int $stable = 8;
    private int balance;
    private int withdrawable;
    @org.jetbrains.annotations.NotNull()
    private java.util.List<com.solvaza.app.data.WzlLedgerEntry> entries;
    
    public WzlEarnings() {
        super();
    }
    
    public final int getBalance() {
        return balance;
    }
    
    public final int getWithdrawable() {
        return withdrawable;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.solvaza.app.data.WzlLedgerEntry> getEntries() {
        return entries;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WzlEarnings)) {
            return false;
        }
        WzlEarnings earnings = (WzlEarnings) other;
        if (balance != earnings.balance) {
            return false;
        }
        if (withdrawable != earnings.withdrawable) {
            return false;
        }
        if (!u_2.b(entries, earnings.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so balance 10 seeds 310 before withdrawable
        // and then the list's hash are folded in. List.hashCode depends on element order, so
        // reordered entries hash differently.
        int result = Integer.hashCode(balance) * 31;
        result = StringUtils.hashInt(withdrawable, result, 31);
        return entries.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        int balance = this.balance;
        int withdrawable = this.withdrawable;
        java.util.List<com.solvaza.app.data.WzlLedgerEntry> entries = this.entries;
        // Builds the text through a builder seeded with the two ints, then appends the entries
        // list and the closing parenthesis.
        return StringUtils.startBuilder("WzlEarnings(balance=", balance, ", withdrawable=", withdrawable, ", entries=")
                .append(entries).append(")").toString();
    }
}

/*
 * Represents one ledger line: numeric id, kind, optional note, int amount and optional created_at
 * time, with value equality. Fields arrive reflectively. Id has no getter, but equals and hashCode
 * check it first, so entries with the same content but different ids stay distinct.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import helpers.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class WzlLedgerEntry {
    public static final int $stable = 0;
    private int id;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String kind;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String note;
    /**
     * Stored as int, unlike the long amounts in WalletTx, so values past Integer.MAX_VALUE cannot
     * be held.
     */
    private int amount;
    @org.jetbrains.annotations.Nullable()
    @com.google.gson.annotations.SerializedName(value = "created_at")
    private java.lang.String createdAt;
    
    public WzlLedgerEntry() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getKind() {
        return kind;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNote() {
        return note;
    }
    
    public final int getAmount() {
        return amount;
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
        if (!(other instanceof WzlLedgerEntry)) {
            return false;
        }
        WzlLedgerEntry entry = (WzlLedgerEntry) other;
        // Compares the two ints before any strings, so a mismatched id or amount returns false
        // without touching the string fields.
        if (id != entry.id) {
            return false;
        }
        if (amount != entry.amount) {
            return false;
        }
        if (!u_2.b(kind, entry.kind)) {
            return false;
        }
        if (!u_2.b(note, entry.note)) {
            return false;
        }
        if (!u_2.b(createdAt, entry.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order (id, amount, kind, note, createdAt), multiplying by 31
        // between them, so id 7 seeds 217. Null note and createdAt each contribute 0.
        int result = Integer.hashCode(id) * 31;
        result = StringUtils.hashInt(amount, result, 31);
        result = StringUtils.hashString(kind, result, 31);
        java.lang.String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        java.lang.String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        int id = this.id;
        int amount = this.amount;
        java.lang.String kind = this.kind;
        java.lang.String note = this.note;
        java.lang.String createdAt = this.createdAt;
        // Lists id and amount first, matching equals rather than declaration order, then kind,
        // note and createdAt, closing with a parenthesis.
        StringBuilder builder = StringUtils.startBuilder("WzlLedgerEntry(id=", id, ", amount=", amount, ", kind=");
        UrlBuilder.appendFields(builder, kind, ", note=", note, ", createdAt=");
        return UrlBuilder.appendAndBuild(builder, createdAt, ")");
    }
}

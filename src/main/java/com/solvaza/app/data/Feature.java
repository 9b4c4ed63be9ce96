/*
 * Describes one purchasable feature mapped from JSON: a code, a display name, an optional
 * description, an integer price, a duration in days, whether it is owned, and an optional expiry
 * string. The keys duration_days and expires_at are renamed through SerializedName, and callers
 * read every value through getters. equals and hashCode compare all seven fields and use
 * null-aware checks for the two nullable strings.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class Feature {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    private java.lang.String code;
    @org.jetbrains.annotations.NotNull
    private java.lang.String name;
    @org.jetbrains.annotations.Nullable
    private java.lang.String description;
    private int price;
    @com.google.gson.annotations.SerializedName(value = "duration_days")
    private int durationDays;
    private boolean owned;
    /**
     * Kept as the raw JSON string. Nothing here parses it as a date, so equality and hashing treat
     * it as plain text.
     */
    @com.google.gson.annotations.SerializedName(value = "expires_at")
    @org.jetbrains.annotations.Nullable
    private java.lang.String expiresAt;
    
    public Feature() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getCode() {
        return code;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getName() {
        return name;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getDescription() {
        return description;
    }
    
    public final int getPrice() {
        return price;
    }
    
    public final int getDurationDays() {
        return durationDays;
    }
    
    public final boolean isOwned() {
        return owned;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getExpiresAt() {
        return expiresAt;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        if (!Objects.equals(code, feature.code)) {
            return false;
        }
        if (!Objects.equals(name, feature.name)) {
            return false;
        }
        if (!Objects.equals(description, feature.description)) {
            return false;
        }
        if (price != feature.price) {
            return false;
        }
        if (durationDays != feature.durationDays) {
            return false;
        }
        if (owned != feature.owned) {
            return false;
        }
        return Objects.equals(expiresAt, feature.expiresAt);
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = code.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        // A null description contributes 0, which matches Objects.equals treating two nulls as
        // equal. code and name, by contrast, are dereferenced directly and must be non-null.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (Integer.hashCode(price) + result) * 31;
        result = (Integer.hashCode(durationDays) + result) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false. If nothing else changes,
        // flipping owned alone shifts the final hash by (1237 - 1231) * 31 = 186.
        result = (Boolean.hashCode(owned) + result) * 31;
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "Feature(code=" + code + ", name=" + name + ", description=" + description + ", price=" + price
                + ", durationDays=" + durationDays + ", owned=" + owned + ", expiresAt=" + expiresAt + ")";
    }
}

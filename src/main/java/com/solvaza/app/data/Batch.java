/*
 * Holds one batch as an immutable value: Gson fills it from JSON rows, using the snake_case keys
 * named by the SerializedName annotations, and the public constructor builds one on the device
 * with the server-side counters left empty. All fields are final and are read only through
 * getters. equals and hashCode cover every field, including prefix, name and primary, so two
 * batches match only when all of them agree. toString prints the fields only as far as
 * pendingSync.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import format.UrlBuilder;

import hash.StringUtils;

@StabilityInferred(parameters = 1)
public final class Batch {
    public static final int $stable = 0;

    /**
     * The annotations give the JSON keys Gson reads. Fields without one, such as hostname or
     * total, use their own Java names as keys, so renaming them changes what is read.
     */
    @com.google.gson.annotations.SerializedName("batch_id")
    private final String batchId;

    @com.google.gson.annotations.SerializedName("mik_id")
    private final String mikId;
    private final String hostname;
    private final String profile;
    private final double price;
    private final String validity;

    @com.google.gson.annotations.SerializedName("uptime_limit")
    private final String uptimeLimit;
    @com.google.gson.annotations.SerializedName("created_at")
    private final String createdAt;
    private final int total;
    /**
     * available, sold, active and finished are doubles while total is an int. So equals compares
     * them with Double.compare, hashCode uses the double helper, and toString prints them with a
     * decimal point, e.g. 5.0.
     */
    private final double available;
    private final double sold;
    private final double active;
    private final double finished;
    /**
     * Every batch built by the public constructor has this set to true; otherwise it holds
     * whatever Gson read.
     */
    private final boolean pendingSync;
    // Read by BatchSummaryMapper's key (written from that caller): the lot's code prefix, its
    // name and whether it is the router's primary lot. Absent from the server's rows: null/false.
    private final String prefix;
    private final String name;
    @com.google.gson.annotations.SerializedName("is_primary")
    private final boolean primary;

    /**
     * Builds a batch on the device: the caller supplies identity, plan and stock, and everything
     * else gets fixed values. createdAt, prefix and name are null, sold, active and finished are
     * zero, pendingSync is true and primary is false. batchId and mikId go through u_2.l before
     * they are stored. hostname, profile, validity and uptimeLimit may be null, and equals and
     * hashCode both allow null there.
     */
    public Batch(
        String batchId, String mikId, String hostname, String profile, double price, String validity,
        String uptimeLimit, int total, double available
    ) {
        u_2.l(batchId, "batchId");
        u_2.l(mikId, "mikId");
        this.batchId = batchId;
        this.mikId = mikId;
        this.hostname = hostname;
        this.profile = profile;
        this.price = price;
        this.validity = validity;
        this.uptimeLimit = uptimeLimit;
        this.createdAt = null;
        this.total = total;
        this.available = available;
        // A new batch has sold none of its stock, so the three counters start at zero and
        // available is taken as given.
        this.sold = 0.0d;
        this.active = 0.0d;
        this.finished = 0.0d;
        // This constructor is the only code shown that sets the flag, and it always sets it on.
        this.pendingSync = true;
        this.prefix = null;
        this.name = null;
        this.primary = false;
    }

    public final double getActive() {
        return active;
    }

    public final double getAvailable() {
        return available;
    }

    public final String getBatchId() {
        return batchId;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final double getFinished() {
        return finished;
    }

    public final String getHostname() {
        return hostname;
    }

    public final String getMikId() {
        return mikId;
    }

    public final String getPrefix() {
        return prefix;
    }

    public final String getName() {
        return name;
    }

    public final boolean isPrimary() {
        return primary;
    }

    public final boolean getPendingSync() {
        return pendingSync;
    }

    public final double getPrice() {
        return price;
    }

    public final String getProfile() {
        return profile;
    }

    public final double getSold() {
        return sold;
    }

    public final int getTotal() {
        return total;
    }

    public final String getUptimeLimit() {
        return uptimeLimit;
    }

    public final String getValidity() {
        return validity;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch. Doubles go through
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        if (!u_2.b(this.batchId, batch.batchId)) {
            return false;
        }
        if (!u_2.b(this.mikId, batch.mikId)) {
            return false;
        }
        if (!u_2.b(this.hostname, batch.hostname)) {
            return false;
        }
        if (!u_2.b(this.profile, batch.profile)) {
            return false;
        }
        if (Double.compare(this.price, batch.price) != 0) {
            return false;
        }
        if (!u_2.b(this.validity, batch.validity)) {
            return false;
        }
        if (!u_2.b(this.uptimeLimit, batch.uptimeLimit)) {
            return false;
        }
        if (!u_2.b(this.createdAt, batch.createdAt)) {
            return false;
        }
        if (this.total != batch.total) {
            return false;
        }
        if (Double.compare(this.available, batch.available) != 0) {
            return false;
        }
        if (Double.compare(this.sold, batch.sold) != 0) {
            return false;
        }
        if (Double.compare(this.active, batch.active) != 0) {
            return false;
        }
        if (Double.compare(this.finished, batch.finished) != 0) {
            return false;
        }
        return this.pendingSync == batch.pendingSync && u_2.b(this.prefix, batch.prefix) && u_2.b(this.name, batch.name) && this.primary == batch.primary;
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order equals checks
     * them, by passing that value into the StringUtils helpers. A null hostname, profile,
     * validity, uptimeLimit, createdAt, prefix or name adds 0. batchId is dereferenced directly,
     * so hashing needs it set.
     */
    @Override
    public final int hashCode() {
        int mikIdHash = StringUtils.hashString(this.mikId, this.batchId.hashCode() * 31, 31);
        String hostname = this.hostname;
        int hostnameHash = (mikIdHash + (hostname == null ? 0 : hostname.hashCode())) * 31;
        String profile = this.profile;
        int priceHash = StringUtils.hashDouble(this.price, (hostnameHash + (profile == null ? 0 : profile.hashCode())) * 31, 31);
        String validity = this.validity;
        int validityHash = (priceHash + (validity == null ? 0 : validity.hashCode())) * 31;
        String uptimeLimit = this.uptimeLimit;
        int uptimeLimitHash = (validityHash + (uptimeLimit == null ? 0 : uptimeLimit.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The nested calls run innermost first: total is folded in, then available, sold, active
        // and finished. pendingSync's hash is added at the end without a further multiply.
        int pendingSyncHash = Boolean.hashCode(this.pendingSync) + StringUtils.hashDouble(this.finished, StringUtils.hashDouble(this.active, StringUtils.hashDouble(this.sold, StringUtils.hashDouble(this.available, StringUtils.hashInt(this.total, (uptimeLimitHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
        // prefix, name and primary are folded in last, each after a multiply by 31, which keeps
        // this hash in line with equals checking those three fields.
        return ((pendingSyncHash * 31 + (this.prefix == null ? 0 : this.prefix.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + Boolean.hashCode(this.primary);
    }

    /**
     * Builds the text in field order, using the MapBuilder and UrlBuilder helpers plus direct
     * appends. prefix, name and primary are not printed, so two batches that differ only in those
     * fields print the same text.
     */
    @Override
    public final String toString() {
        String batchId = this.batchId;
        String mikId = this.mikId;
        String hostname = this.hostname;
        String profile = this.profile;
        double price = this.price;
        String validity = this.validity;
        String uptimeLimit = this.uptimeLimit;
        String createdAt = this.createdAt;
        int total = this.total;
        double available = this.available;
        double sold = this.sold;
        double active = this.active;
        double finished = this.finished;
        boolean pendingSync = this.pendingSync;
        StringBuilder builder = MapBuilder.builderOf("Batch(batchId=", batchId, ", mikId=", mikId, ", hostname=");
        UrlBuilder.appendTexts(builder, hostname, ", profile=", profile, ", price=");
        builder.append(price);
        builder.append(", validity=");
        builder.append(validity);
        UrlBuilder.appendTexts(builder, ", uptimeLimit=", uptimeLimit, ", createdAt=", createdAt);
        builder.append(", total=");
        builder.append(total);
        builder.append(", available=");
        builder.append(available);
        builder.append(", sold=");
        builder.append(sold);
        builder.append(", active=");
        builder.append(active);
        builder.append(", finished=");
        builder.append(finished);
        builder.append(", pendingSync=");
        builder.append(pendingSync);
        builder.append(")");
        return builder.toString();
    }
}

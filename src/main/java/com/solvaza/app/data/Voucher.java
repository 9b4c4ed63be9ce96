/*
 * Holds one voucher as sixteen final fields, with Gson SerializedName annotations giving the
 * snake_case JSON keys where they differ from the field names. Both the bitmask constructor and
 * the static copy resolve each value against a bit in an int mask and then call the full
 * constructor. The full constructor runs u_2.l on code, password and status before it assigns
 * every field. equals, hashCode and toString each cover all sixteen fields in the order of the
 * full constructor's parameters.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class Voucher {
    public static final int $stable = 0;
    @SerializedName("batch_id")
    private final String batchId;
    private final String code;
    @SerializedName("created_at")
    private final String createdAt;
    /**
     * id is a primitive long, so both the bitmask constructor and copy fall back to 0 for it
     * rather than null.
     */
    private final long id;
    @SerializedName("mik_id")
    private final String mikId;
    private final String password;
    /**
     * price is a primitive double; equals compares it with Double.compare, so two NaN prices count
     * as equal while 0.0 and -0.0 do not.
     */
    private final double price;
    private final String profile;
    /**
     * status is one of the three strings hashCode uses without a null check, and it is the only
     * field the bitmask constructor defaults to a non-null value.
     */
    private final String status;
    private final String validity;
    @SerializedName("uptime_limit")
    private final String uptimeLimit;
    @SerializedName("sold_at")
    private final String soldAt;
    @SerializedName("first_login_at")
    private final String firstLoginAt;
    @SerializedName("expires_at")
    private final String expiresAt;
    private final String lot;
    private final String hostname;

    // Each set bit in defaults replaces the matching argument with its default; batchId and lot are always null.
    public Voucher(long id, String code, String password, String mikId, String hostname, String profile, double price, String uptimeLimit, String validity, String status, String soldAt, String firstLoginAt, String expiresAt, String createdAt, int defaults) {
        // Bits 2, 4 and 32 are never tested, so code and password always pass through and batchId
        // is fixed to null; for example defaults = 1152 (1024 + 128) yields price 0.0 and status
        // "created" while every other argument is kept.
        this((defaults & 1) != 0 ? 0L : id, code, password, (defaults & 8) != 0 ? null : mikId, (defaults & 16) != 0 ? null : hostname, null, (defaults & 64) != 0 ? null : profile, (defaults & 128) != 0 ? 0.0d : price, (defaults & 256) != 0 ? null : uptimeLimit, (defaults & 512) != 0 ? null : validity, (defaults & 1024) != 0 ? "created" : status, (defaults & 2048) != 0 ? null : soldAt, (defaults & 4096) != 0 ? null : firstLoginAt, (defaults & 8192) != 0 ? null : expiresAt, (defaults & 16384) != 0 ? null : createdAt, null);
    }

    /**
     * The only constructor that assigns fields; u_2.l runs on code, password and status before any
     * assignment, and batchId and lot can take non-null values only through this path.
     */
    public Voucher(long id, String code, String password, String mikId, String hostname, String batchId, String profile, double price, String uptimeLimit, String validity, String status, String soldAt, String firstLoginAt, String expiresAt, String createdAt, String lot) {
        u_2.l(code, "code");
        u_2.l(password, "password");
        u_2.l(status, "status");
        this.id = id;
        this.code = code;
        this.password = password;
        this.mikId = mikId;
        this.hostname = hostname;
        this.batchId = batchId;
        this.profile = profile;
        this.price = price;
        this.uptimeLimit = uptimeLimit;
        this.validity = validity;
        this.status = status;
        this.soldAt = soldAt;
        this.firstLoginAt = firstLoginAt;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.lot = lot;
    }

    // Each set bit in keep takes the matching field from voucher; otherwise the argument is used
    // (fields without an argument become 0 or null).
    public static Voucher copy(Voucher voucher, String mikId, String hostname, String batchId, String profile, double price, String uptimeLimit, String validity, String status, int keep) {
        // Example: keep = 64511 (all sixteen bits except 1024) returns a voucher that matches the
        // source field for field except that status comes from the status argument, while keep =
        // 65535 copies every field.
        long id = (keep & 1) != 0 ? voucher.id : 0L;
        String code = (keep & 2) != 0 ? voucher.code : null;
        String password = (keep & 4) != 0 ? voucher.password : null;
        String newMikId = (keep & 8) != 0 ? voucher.mikId : mikId;
        String newHostname = (keep & 16) != 0 ? voucher.hostname : hostname;
        String newBatchId = (keep & 32) != 0 ? voucher.batchId : batchId;
        String newProfile = (keep & 64) != 0 ? voucher.profile : profile;
        double newPrice = (keep & 128) != 0 ? voucher.price : price;
        String newUptimeLimit = (keep & 256) != 0 ? voucher.uptimeLimit : uptimeLimit;
        String newValidity = (keep & 512) != 0 ? voucher.validity : validity;
        String newStatus = (keep & 1024) != 0 ? voucher.status : status;
        String soldAt = (keep & 2048) != 0 ? voucher.soldAt : null;
        String firstLoginAt = (keep & 4096) != 0 ? voucher.firstLoginAt : null;
        String expiresAt = (keep & 8192) != 0 ? voucher.expiresAt : null;
        String createdAt = (keep & 16384) != 0 ? voucher.createdAt : null;
        String lot = (keep & 32768) != 0 ? voucher.lot : null;
        // Because the copy is built through the full constructor, it gets the same u_2.l calls as
        // any new voucher.
        return new Voucher(id, code, password, newMikId, newHostname, newBatchId, newProfile, newPrice, newUptimeLimit, newValidity, newStatus, soldAt, firstLoginAt, expiresAt, createdAt, lot);
    }

    /**
     * Getters exist for eleven fields; hostname, batchId, soldAt, firstLoginAt and createdAt are
     * read only inside this class, by copy, equals, hashCode and toString.
     */
    public final String getCode() {
        return this.code;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getMikId() {
        return this.mikId;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getUptimeLimit() {
        return this.uptimeLimit;
    }

    public final String getValidity() {
        return this.validity;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLot() {
        return this.lot;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) other;
        // id is compared first as a cheap primitive check, then the strings go through u_2.b and
        // price through Double.compare; the chain returns false at the first mismatch.
        return this.id == voucher.id && u_2.b(this.code, voucher.code) && u_2.b(this.password, voucher.password) && u_2.b(this.mikId, voucher.mikId) && u_2.b(this.hostname, voucher.hostname) && u_2.b(this.batchId, voucher.batchId) && u_2.b(this.profile, voucher.profile) && Double.compare(this.price, voucher.price) == 0 && u_2.b(this.uptimeLimit, voucher.uptimeLimit) && u_2.b(this.validity, voucher.validity) && u_2.b(this.status, voucher.status) && u_2.b(this.soldAt, voucher.soldAt) && u_2.b(this.firstLoginAt, voucher.firstLoginAt) && u_2.b(this.expiresAt, voucher.expiresAt) && u_2.b(this.createdAt, voucher.createdAt) && u_2.b(this.lot, voucher.lot);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + fieldHash, with null optional
        // strings contributing 0; code, password and status are hashed directly, so a voucher
        // holding null in any of them throws a NullPointerException here.
        int hashLong = ((((((((((((((((((((((((((((Long.hashCode(this.id) * 31) + this.code.hashCode()) * 31) + this.password.hashCode()) * 31) + (this.mikId == null ? 0 : this.mikId.hashCode())) * 31) + (this.hostname == null ? 0 : this.hostname.hashCode())) * 31) + (this.batchId == null ? 0 : this.batchId.hashCode())) * 31) + (this.profile == null ? 0 : this.profile.hashCode())) * 31) + Double.hashCode(this.price)) * 31) + (this.uptimeLimit == null ? 0 : this.uptimeLimit.hashCode())) * 31) + (this.validity == null ? 0 : this.validity.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.soldAt == null ? 0 : this.soldAt.hashCode())) * 31) + (this.firstLoginAt == null ? 0 : this.firstLoginAt.hashCode())) * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        String lot = this.lot;
        // lot is added last without a trailing multiply, so a null lot leaves the result equal to
        // the folded value of the other fifteen fields.
        return hashLong + (lot != null ? lot.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String code = this.code;
        String password = this.password;
        String mikId = this.mikId;
        String hostname = this.hostname;
        String batchId = this.batchId;
        String profile = this.profile;
        double price = this.price;
        String uptimeLimit = this.uptimeLimit;
        String validity = this.validity;
        String status = this.status;
        String soldAt = this.soldAt;
        String firstLoginAt = this.firstLoginAt;
        String expiresAt = this.expiresAt;
        String createdAt = this.createdAt;
        String lot = this.lot;
        // Lists all sixteen fields in constructor order; each value is read into a local first and
        // null fields print as "null".
        return "Voucher(id=" + id + ", code=" + code + ", password=" + password + ", mikId=" + mikId + ", hostname=" + hostname + ", batchId=" + batchId + ", profile=" + profile + ", price=" + price + ", uptimeLimit=" + uptimeLimit + ", validity=" + validity + ", status=" + status + ", soldAt=" + soldAt + ", firstLoginAt=" + firstLoginAt + ", expiresAt=" + expiresAt + ", createdAt=" + createdAt + ", lot=" + lot + ")";
    }
}

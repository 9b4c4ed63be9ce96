/*
 * Holds the detailed view of one voucher: the core voucher fields plus timing, refund and device
 * data, with a list of VoucherDevice entries and a separate connectedDevice. There is no
 * constructor or setter, so Gson fills the private fields by their names, or by the SerializedName
 * key where one is given. equals, hashCode and toString all cover the same 21 fields in the same
 * order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class VoucherDetail {
    public static final int $stable = 8;
    /**
     * alerts is a primitive int, so an absent value reads as 0, and equals compares it with ==.
     */
    private int alerts;
    private String code;
    @SerializedName("connected_device")
    private VoucherDevice connectedDevice;
    @SerializedName("created_at")
    private String createdAt;
    private List<VoucherDevice> devices;
    @SerializedName("expires_at")
    private String expiresAt;
    @SerializedName("first_login_at")
    private String firstLoginAt;
    private String hostname;
    /**
     * id is a primitive long and reads as 0 when absent.
     */
    private long id;
    @SerializedName("mik_id")
    private String mikId;
    private String password;
    private double price;
    private String profile;
    /**
     * refundCount, refundedHours and timeLeftSeconds are boxed, so an absent value stays null and
     * is distinct from zero; hashCode maps null to 0 for each.
     */
    @SerializedName("refund_count")
    private Integer refundCount;
    @SerializedName("refunded_hours")
    private Double refundedHours;
    @SerializedName("sold_at")
    private String soldAt;
    @SerializedName("sold_time")
    private String soldTime;
    private String status;
    @SerializedName("time_left_seconds")
    private Long timeLeftSeconds;
    @SerializedName("uptime_limit")
    private String uptimeLimit;
    private String validity;

    public final int getAlerts() {
        return this.alerts;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Returns the stored list itself, so any change made through it shows in this object's equals
     * and hashCode.
     */
    public final List<VoucherDevice> getDevices() {
        return this.devices;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getFirstLoginAt() {
        return this.firstLoginAt;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMikId() {
        return this.mikId;
    }

    public final String getPassword() {
        return this.password;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final Integer getRefundCount() {
        return this.refundCount;
    }

    public final Double getRefundedHours() {
        return this.refundedHours;
    }

    public final String getSoldAt() {
        return this.soldAt;
    }

    public final String getSoldTime() {
        return this.soldTime;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Null when the value is absent, not 0; callers must check before unboxing.
     */
    public final Long getTimeLeftSeconds() {
        return this.timeLeftSeconds;
    }

    public final String getUptimeLimit() {
        return this.uptimeLimit;
    }

    public final String getValidity() {
        return this.validity;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherDetail)) {
            return false;
        }
        VoucherDetail voucherDetail = (VoucherDetail) other;
        // id is checked first, then the reference fields through u_2.b, price through
        // Double.compare and alerts with ==; the chain returns false at the first mismatch.
        return this.id == voucherDetail.id && u_2.b(this.code, voucherDetail.code) && u_2.b(this.password, voucherDetail.password) && u_2.b(this.mikId, voucherDetail.mikId) && u_2.b(this.hostname, voucherDetail.hostname) && u_2.b(this.profile, voucherDetail.profile) && Double.compare(this.price, voucherDetail.price) == 0 && u_2.b(this.uptimeLimit, voucherDetail.uptimeLimit) && u_2.b(this.validity, voucherDetail.validity) && u_2.b(this.status, voucherDetail.status) && u_2.b(this.soldAt, voucherDetail.soldAt) && u_2.b(this.soldTime, voucherDetail.soldTime) && u_2.b(this.firstLoginAt, voucherDetail.firstLoginAt) && u_2.b(this.expiresAt, voucherDetail.expiresAt) && u_2.b(this.createdAt, voucherDetail.createdAt) && u_2.b(this.timeLeftSeconds, voucherDetail.timeLeftSeconds) && u_2.b(this.devices, voucherDetail.devices) && this.alerts == voucherDetail.alerts && u_2.b(this.connectedDevice, voucherDetail.connectedDevice) && u_2.b(this.refundCount, voucherDetail.refundCount) && u_2.b(this.refundedHours, voucherDetail.refundedHours);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash, with null optional values contributing 0;
        // code, password, status and devices are hashed directly, so each must be non-null before
        // hashCode is called. The hash of devices comes from List.hashCode over its VoucherDevice
        // elements.
        int hashLong = ((((((((((((((((((((((((((((((((((((((Long.hashCode(this.id) * 31) + this.code.hashCode()) * 31) + this.password.hashCode()) * 31) + (this.mikId == null ? 0 : this.mikId.hashCode())) * 31) + (this.hostname == null ? 0 : this.hostname.hashCode())) * 31) + (this.profile == null ? 0 : this.profile.hashCode())) * 31) + Double.hashCode(this.price)) * 31) + (this.uptimeLimit == null ? 0 : this.uptimeLimit.hashCode())) * 31) + (this.validity == null ? 0 : this.validity.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.soldAt == null ? 0 : this.soldAt.hashCode())) * 31) + (this.soldTime == null ? 0 : this.soldTime.hashCode())) * 31) + (this.firstLoginAt == null ? 0 : this.firstLoginAt.hashCode())) * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.timeLeftSeconds == null ? 0 : this.timeLeftSeconds.hashCode())) * 31) + this.devices.hashCode()) * 31) + Integer.hashCode(this.alerts)) * 31) + (this.connectedDevice == null ? 0 : this.connectedDevice.hashCode())) * 31) + (this.refundCount == null ? 0 : this.refundCount.hashCode())) * 31;
        Double refundedHours = this.refundedHours;
        // refundedHours is added last with no trailing multiply; a null value adds 0.
        return hashLong + (refundedHours != null ? refundedHours.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        String code = this.code;
        String password = this.password;
        String mikId = this.mikId;
        String hostname = this.hostname;
        String profile = this.profile;
        double price = this.price;
        String uptimeLimit = this.uptimeLimit;
        String validity = this.validity;
        String status = this.status;
        String soldAt = this.soldAt;
        String soldTime = this.soldTime;
        String firstLoginAt = this.firstLoginAt;
        String expiresAt = this.expiresAt;
        String createdAt = this.createdAt;
        Long timeLeftSeconds = this.timeLeftSeconds;
        List<VoucherDevice> devices = this.devices;
        int alerts = this.alerts;
        VoucherDevice connectedDevice = this.connectedDevice;
        Integer refundCount = this.refundCount;
        Double refundedHours = this.refundedHours;
        // Nested devices and connectedDevice print through their own toString, and boxed fields
        // that are absent print as "null".
        return "VoucherDetail(id=" + id + ", code=" + code + ", password=" + password + ", mikId=" + mikId + ", hostname=" + hostname + ", profile=" + profile + ", price=" + price + ", uptimeLimit=" + uptimeLimit + ", validity=" + validity + ", status=" + status + ", soldAt=" + soldAt + ", soldTime=" + soldTime + ", firstLoginAt=" + firstLoginAt + ", expiresAt=" + expiresAt + ", createdAt=" + createdAt + ", timeLeftSeconds=" + timeLeftSeconds + ", devices=" + devices + ", alerts=" + alerts + ", connectedDevice=" + connectedDevice + ", refundCount=" + refundCount + ", refundedHours=" + refundedHours + ")";
    }
}

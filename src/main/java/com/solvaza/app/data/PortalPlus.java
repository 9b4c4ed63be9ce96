package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import support.UrlBuilder;

import java.util.ArrayList;
import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class PortalPlus {
    public static final int $stable = 8;

    @SerializedName("auto_resume")
    private final boolean autoResume;
    @SerializedName("guard_base_delay")
    private final int guardBaseDelay;
    @SerializedName("guard_enabled")
    private final boolean guardEnabled;
    @SerializedName("guard_free_tries")
    private final int guardFreeTries;
    @SerializedName("guard_max_delay")
    private final int guardMaxDelay;
    @SerializedName("guard_notify_after")
    private final int guardNotifyAfter;
    @SerializedName("guard_scan")
    private final boolean guardScan;
    @SerializedName("history_enabled")
    private final boolean historyEnabled;
    @SerializedName("history_max")
    private final int historyMax;
    @SerializedName("history_retention_days")
    private final int historyRetentionDays;
    @SerializedName("identify_enabled")
    private final boolean identifyEnabled;
    @SerializedName("identify_frequency")
    private final String identifyFrequency;
    @SerializedName("identify_fields")
    private final List<String> identifyFields;
    @SerializedName("qr_enabled")
    private final boolean qrEnabled;
    @SerializedName("qr_ttl")
    private final int qrTtl;

    /**
     * Stores every argument as given, without checks. identifyFields is kept by reference, so
     * later changes to the passed list show through getIdentifyFields, equals and hashCode.
     */
    public PortalPlus(boolean qrEnabled, int qrTtl, boolean historyEnabled, int historyMax, int historyRetentionDays, boolean autoResume, boolean guardEnabled, int guardFreeTries, int guardBaseDelay, int guardMaxDelay, int guardNotifyAfter, boolean guardScan, boolean identifyEnabled, String identifyFrequency, List<String> identifyFields) {
        this.qrEnabled = qrEnabled;
        this.qrTtl = qrTtl;
        this.historyEnabled = historyEnabled;
        this.historyMax = historyMax;
        this.historyRetentionDays = historyRetentionDays;
        this.autoResume = autoResume;
        this.guardEnabled = guardEnabled;
        this.guardFreeTries = guardFreeTries;
        this.guardBaseDelay = guardBaseDelay;
        this.guardMaxDelay = guardMaxDelay;
        this.guardNotifyAfter = guardNotifyAfter;
        this.guardScan = guardScan;
        this.identifyEnabled = identifyEnabled;
        this.identifyFrequency = identifyFrequency;
        this.identifyFields = identifyFields;
    }

    // Each set bit in mask keeps the source's value for the matching field instead of the argument.
    /** copy under the name the portal options' field updaters call it by. */
    public static PortalPlus copy$default(PortalPlus portalPlus, boolean qrEnabled, int qrTtl, boolean historyEnabled, int historyMax, int historyRetentionDays, boolean autoResume, boolean guardEnabled, int guardFreeTries, int guardBaseDelay, int guardMaxDelay, int guardNotifyAfter, boolean guardScan, boolean identifyEnabled, String identifyFrequency, ArrayList list, int mask) {
        return copy(portalPlus, qrEnabled, qrTtl, historyEnabled, historyMax, historyRetentionDays, autoResume, guardEnabled, guardFreeTries, guardBaseDelay, guardMaxDelay, guardNotifyAfter, guardScan, identifyEnabled, identifyFrequency, list, mask);
    }

    public static PortalPlus copy(PortalPlus portalPlus, boolean qrEnabled, int qrTtl, boolean historyEnabled, int historyMax, int historyRetentionDays, boolean autoResume, boolean guardEnabled, int guardFreeTries, int guardBaseDelay, int guardMaxDelay, int guardNotifyAfter, boolean guardScan, boolean identifyEnabled, String identifyFrequency, ArrayList list, int mask) {
        // Bit values follow the constructor parameter order, from 1 for qrEnabled up to 16384 for
        // identifyFields. For example, mask 3 keeps qrEnabled and qrTtl from portalPlus and takes
        // the other thirteen values from the arguments. Mask 0 uses only the arguments, and 32767
        // (all fifteen bits) yields an object equal to portalPlus. Bits above 16384 have no
        // effect.
        boolean newQrEnabled = (mask & 1) != 0 ? portalPlus.qrEnabled : qrEnabled;
        int newQrTtl = (mask & 2) != 0 ? portalPlus.qrTtl : qrTtl;
        boolean newHistoryEnabled = (mask & 4) != 0 ? portalPlus.historyEnabled : historyEnabled;
        int newHistoryMax = (mask & 8) != 0 ? portalPlus.historyMax : historyMax;
        int newHistoryRetentionDays = (mask & 16) != 0 ? portalPlus.historyRetentionDays : historyRetentionDays;
        boolean newAutoResume = (mask & 32) != 0 ? portalPlus.autoResume : autoResume;
        boolean newGuardEnabled = (mask & 64) != 0 ? portalPlus.guardEnabled : guardEnabled;
        int newGuardFreeTries = (mask & 128) != 0 ? portalPlus.guardFreeTries : guardFreeTries;
        int newGuardBaseDelay = (mask & 256) != 0 ? portalPlus.guardBaseDelay : guardBaseDelay;
        int newGuardMaxDelay = (mask & 512) != 0 ? portalPlus.guardMaxDelay : guardMaxDelay;
        int newGuardNotifyAfter = (mask & 1024) != 0 ? portalPlus.guardNotifyAfter : guardNotifyAfter;
        boolean newGuardScan = (mask & 2048) != 0 ? portalPlus.guardScan : guardScan;
        boolean newIdentifyEnabled = (mask & 4096) != 0 ? portalPlus.identifyEnabled : identifyEnabled;
        String newIdentifyFrequency = (mask & 8192) != 0 ? portalPlus.identifyFrequency : identifyFrequency;
        // With bit 16384 set, the source's list is reused rather than copied, so both objects
        // share one list.
        List newIdentifyFields = (mask & 16384) != 0 ? portalPlus.identifyFields : list;
        // These run after every merge, so they see the final value whichever side it came from.
        u_2.l(newIdentifyFrequency, "identifyFrequency");
        u_2.l(newIdentifyFields, "identifyFields");
        return new PortalPlus(newQrEnabled, newQrTtl, newHistoryEnabled, newHistoryMax, newHistoryRetentionDays, newAutoResume, newGuardEnabled, newGuardFreeTries, newGuardBaseDelay, newGuardMaxDelay, newGuardNotifyAfter, newGuardScan, newIdentifyEnabled, newIdentifyFrequency, newIdentifyFields);
    }

    public final boolean isAutoResume() { return this.autoResume; }
    public final int getGuardBaseDelay() { return this.guardBaseDelay; }
    public final boolean isGuardEnabled() { return this.guardEnabled; }
    public final int getGuardFreeTries() { return this.guardFreeTries; }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PortalPlus)) return false;
        PortalPlus portalPlus = (PortalPlus) obj;
        // Compares all fifteen fields. Keep this in step with hashCode when a field is added.
        return this.qrEnabled == portalPlus.qrEnabled && this.qrTtl == portalPlus.qrTtl && this.historyEnabled == portalPlus.historyEnabled && this.historyMax == portalPlus.historyMax && this.historyRetentionDays == portalPlus.historyRetentionDays && this.autoResume == portalPlus.autoResume && this.guardEnabled == portalPlus.guardEnabled && this.guardFreeTries == portalPlus.guardFreeTries && this.guardBaseDelay == portalPlus.guardBaseDelay && this.guardMaxDelay == portalPlus.guardMaxDelay && this.guardNotifyAfter == portalPlus.guardNotifyAfter && this.guardScan == portalPlus.guardScan && this.identifyEnabled == portalPlus.identifyEnabled && u_2.b(this.identifyFrequency, portalPlus.identifyFrequency) && u_2.b(this.identifyFields, portalPlus.identifyFields);
    }

    public final int getGuardMaxDelay() { return this.guardMaxDelay; }
    public final int getGuardNotifyAfter() { return this.guardNotifyAfter; }
    public final boolean isGuardScan() { return this.guardScan; }

    @Override public int hashCode() {
        // Folds fields in constructor order, with qrEnabled innermost and identifyFields added
        // last. identifyFields is dereferenced directly, so a null list throws
        // NullPointerException.
        return this.identifyFields.hashCode() + StringUtils.hashString(this.identifyFrequency, UrlBuilder.hashBoolean(this.identifyEnabled, UrlBuilder.hashBoolean(this.guardScan, StringUtils.hashInt(this.guardNotifyAfter, StringUtils.hashInt(this.guardMaxDelay, StringUtils.hashInt(this.guardBaseDelay, StringUtils.hashInt(this.guardFreeTries, UrlBuilder.hashBoolean(this.guardEnabled, UrlBuilder.hashBoolean(this.autoResume, StringUtils.hashInt(this.historyRetentionDays, StringUtils.hashInt(this.historyMax, UrlBuilder.hashBoolean(this.historyEnabled, StringUtils.hashInt(this.qrTtl, Boolean.hashCode(this.qrEnabled) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final boolean isHistoryEnabled() { return this.historyEnabled; }
    public final int getHistoryMax() { return this.historyMax; }
    public final int getHistoryRetentionDays() { return this.historyRetentionDays; }
    public final boolean isIdentifyEnabled() { return this.identifyEnabled; }
    public final List getIdentifyFields() { return this.identifyFields; }
    public final String getIdentifyFrequency() { return this.identifyFrequency; }
    public final boolean isQrEnabled() { return this.qrEnabled; }
    public final int getQrTtl() { return this.qrTtl; }

    @Override public String toString() {
        return "PortalPlus(qrEnabled=" + this.qrEnabled + ", qrTtl=" + this.qrTtl + ", historyEnabled=" + this.historyEnabled
                + ", historyMax=" + this.historyMax + ", historyRetentionDays=" + this.historyRetentionDays + ", autoResume="
                + this.autoResume + ", guardEnabled=" + this.guardEnabled + ", guardFreeTries=" + this.guardFreeTries
                + ", guardBaseDelay=" + this.guardBaseDelay + ", guardMaxDelay=" + this.guardMaxDelay + ", guardNotifyAfter="
                + this.guardNotifyAfter + ", guardScan=" + this.guardScan + ", identifyEnabled=" + this.identifyEnabled
                + ", identifyFrequency=" + this.identifyFrequency + ", identifyFields=" + this.identifyFields + ")";
    }
}

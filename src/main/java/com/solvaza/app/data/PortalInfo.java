package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import support.UrlBuilder;

import java.util.Map;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class PortalInfo {
    public static final int $stable = 8;

    @SerializedName("applied_at")
    private String appliedAt;
    @SerializedName("bfz_id")
    private String bfzId;
    @SerializedName("bubble_loader")
    private String bubbleLoader;
    @SerializedName("custom_html")
    private String customHtml;
    private boolean enabled;
    @SerializedName("last_apply_checked_at")
    private String lastApplyCheckedAt;
    /**
     * This is a boxed Boolean so that a missing or null last_apply_ok stays null instead of
     * collapsing into an explicit false.
     */
    @SerializedName("last_apply_ok")
    private Boolean lastApplyOk;
    @SerializedName("last_apply_result")
    private String lastApplyResult;
    @SerializedName("last_check_at")
    private String lastCheckAt;
    @SerializedName("last_check_result")
    private String lastCheckResult;
    @SerializedName("login_download_url")
    private String loginDownloadUrl;
    private boolean moneylink;
    /**
     * Outer and inner keys are JSON object keys. Inner values must be JSON numbers that fit in an
     * int.
     */
    private Map<String, Map<String, Integer>> pools;
    @SerializedName("preview_url")
    private String previewUrl;
    @SerializedName("rlogin_download_url")
    private String rloginDownloadUrl;
    private PortalSettings settings;
    /**
     * A missing template_id leaves 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("template_id")
    private int templateId;

    public final String getAppliedAt() {
        return this.appliedAt;
    }

    public final String getCustomHtml() {
        return this.customHtml;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Boolean getLastApplyOk() {
        return this.lastApplyOk;
    }

    public final String getLastApplyResult() {
        return this.lastApplyResult;
    }

    /**
     * Compares all seventeen fields. A field added here must also go into hashCode, or equal
     * objects could hash differently.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalInfo)) {
            return false;
        }
        PortalInfo info = (PortalInfo) other;
        if (this.enabled != info.enabled) {
            return false;
        }
        if (this.templateId != info.templateId) {
            return false;
        }
        if (!u_2.b(this.settings, info.settings)) {
            return false;
        }
        if (!u_2.b(this.customHtml, info.customHtml)) {
            return false;
        }
        if (!u_2.b(this.appliedAt, info.appliedAt)) {
            return false;
        }
        if (this.moneylink != info.moneylink) {
            return false;
        }
        if (!u_2.b(this.bfzId, info.bfzId)) {
            return false;
        }
        if (!u_2.b(this.pools, info.pools)) {
            return false;
        }
        if (!u_2.b(this.previewUrl, info.previewUrl)) {
            return false;
        }
        if (!u_2.b(this.loginDownloadUrl, info.loginDownloadUrl)) {
            return false;
        }
        if (!u_2.b(this.rloginDownloadUrl, info.rloginDownloadUrl)) {
            return false;
        }
        if (!u_2.b(this.lastApplyOk, info.lastApplyOk)) {
            return false;
        }
        if (!u_2.b(this.lastApplyResult, info.lastApplyResult)) {
            return false;
        }
        if (!u_2.b(this.lastApplyCheckedAt, info.lastApplyCheckedAt)) {
            return false;
        }
        if (!u_2.b(this.lastCheckResult, info.lastCheckResult)) {
            return false;
        }
        if (!u_2.b(this.lastCheckAt, info.lastCheckAt)) {
            return false;
        }
        if (!u_2.b(this.bubbleLoader, info.bubbleLoader)) {
            return false;
        }
        return true;
    }

    public final String getLastCheckAt() {
        return this.lastCheckAt;
    }

    public final String getLastCheckResult() {
        return this.lastCheckResult;
    }

    public final String getLoginDownloadUrl() {
        return this.loginDownloadUrl;
    }

    /**
     * Folds the same seventeen fields as equals, multiplying by 31 between steps. settings, pools
     * and bubbleLoader are dereferenced without a null check, so an instance whose JSON lacked any
     * of them throws NullPointerException here. appliedAt, bfzId, lastApplyOk, lastApplyCheckedAt
     * and lastCheckAt each add 0 when null.
     */
    @Override public final int hashCode() {
        int result = StringUtils.hashInt(this.templateId, Boolean.hashCode(this.enabled) * 31, 31);
        result = (this.settings.hashCode() + result) * 31;
        result = StringUtils.hashString(this.customHtml, result, 31);
        result = (result + (this.appliedAt == null ? 0 : this.appliedAt.hashCode())) * 31;
        result = UrlBuilder.hashBoolean(this.moneylink, result, 31);
        result = (result + (this.bfzId == null ? 0 : this.bfzId.hashCode())) * 31;
        result = (this.pools.hashCode() + result) * 31;
        result = StringUtils.hashString(this.previewUrl, result, 31);
        result = StringUtils.hashString(this.loginDownloadUrl, result, 31);
        result = StringUtils.hashString(this.rloginDownloadUrl, result, 31);
        result = (result + (this.lastApplyOk == null ? 0 : this.lastApplyOk.hashCode())) * 31;
        result = StringUtils.hashString(this.lastApplyResult, result, 31);
        result = (result + (this.lastApplyCheckedAt == null ? 0 : this.lastApplyCheckedAt.hashCode())) * 31;
        result = StringUtils.hashString(this.lastCheckResult, result, 31);
        result = (result + (this.lastCheckAt == null ? 0 : this.lastCheckAt.hashCode())) * 31;
        // bubbleLoader is added last with no trailing multiply, so its hash is the only one not
        // scaled by 31.
        return this.bubbleLoader.hashCode() + result;
    }

    public final boolean isMoneylink() {
        return this.moneylink;
    }

    /**
     * Returns the stored map itself. Changes made through it alter this object's equals and
     * hashCode.
     */
    public final Map getPools() {
        return this.pools;
    }

    public final String getPreviewUrl() {
        return this.previewUrl;
    }

    public final String getRloginDownloadUrl() {
        return this.rloginDownloadUrl;
    }

    public final PortalSettings getSettings() {
        return this.settings;
    }

    public final int getTemplateId() {
        return this.templateId;
    }

    @Override public final String toString() {
        boolean enabled = this.enabled;
        int templateId = this.templateId;
        PortalSettings settings = this.settings;
        String customHtml = this.customHtml;
        String appliedAt = this.appliedAt;
        boolean moneylink = this.moneylink;
        String bfzId = this.bfzId;
        Map<String, Map<String, Integer>> pools = this.pools;
        String previewUrl = this.previewUrl;
        String loginDownloadUrl = this.loginDownloadUrl;
        String rloginDownloadUrl = this.rloginDownloadUrl;
        Boolean lastApplyOk = this.lastApplyOk;
        String lastApplyResult = this.lastApplyResult;
        String lastApplyCheckedAt = this.lastApplyCheckedAt;
        String lastCheckResult = this.lastCheckResult;
        String lastCheckAt = this.lastCheckAt;
        String bubbleLoader = this.bubbleLoader;
        StringBuilder sb = new StringBuilder("PortalInfo(enabled=");
        sb.append(enabled);
        sb.append(", templateId=");
        sb.append(templateId);
        sb.append(", settings=");
        sb.append(settings);
        sb.append(", customHtml=");
        sb.append(customHtml);
        sb.append(", appliedAt=");
        sb.append(appliedAt);
        sb.append(", moneylink=");
        sb.append(moneylink);
        sb.append(", bfzId=");
        sb.append(bfzId);
        sb.append(", pools=");
        sb.append(pools);
        sb.append(", previewUrl=");
        UrlBuilder.appendPair(sb, previewUrl, ", loginDownloadUrl=", loginDownloadUrl, ", rloginDownloadUrl=");
        sb.append(rloginDownloadUrl);
        sb.append(", lastApplyOk=");
        sb.append(lastApplyOk);
        sb.append(", lastApplyResult=");
        UrlBuilder.appendPair(sb, lastApplyResult, ", lastApplyCheckedAt=", lastApplyCheckedAt, ", lastCheckResult=");
        UrlBuilder.appendPair(sb, lastCheckResult, ", lastCheckAt=", lastCheckAt, ", bubbleLoader=");
        return UrlBuilder.appendAndBuild(sb, bubbleLoader, ")");
    }
}

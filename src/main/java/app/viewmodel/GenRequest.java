/*
 * Immutable set of inputs for one generation request: router, plan, count, code length, charset,
 * prefix and two boolean options. RouterContinuation holds one across a suspended
 * MainViewModel.startBatch call. equals, hashCode and toString cover the same eight fields, so
 * requests differing in any one field, such as lower alone, compare unequal.
 */
package app.viewmodel;

import app.ui.composables.StringUtils;
import app.util.UrlBuilder;
import app.voucher.ZoneType;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;

public final class GenRequest {
    /**
     * router and plan have null branches in hashCode that contribute 0; charset and prefix have
     * none.
     */
    public final Router router;
    public final Plan plan;
    public final int count;
    public final int length;
    public final ZoneType charset;
    public final String prefix;
    public final boolean separatePassword;
    public final boolean lower;

    public GenRequest(Router router, Plan plan, int count, int length, ZoneType charset, String prefix,
            boolean separatePassword, boolean lower) {
        com.google.crypto.tink.internal.u_2.l(charset, "charset");
        com.google.crypto.tink.internal.u_2.l(prefix, "prefix");
        this.router = router;
        this.plan = plan;
        this.count = count;
        this.length = length;
        this.charset = charset;
        this.prefix = prefix;
        this.separatePassword = separatePassword;
        this.lower = lower;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenRequest)) {
            return false;
        }
        GenRequest request = (GenRequest) other;
        if (!com.google.crypto.tink.internal.u_2.b(router, request.router)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(plan, request.plan)) {
            return false;
        }
        if (count != request.count) {
            return false;
        }
        if (length != request.length) {
            return false;
        }
        // charset is compared by identity, while router, plan and prefix go through the helper
        // comparison.
        if (charset != request.charset) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(prefix, request.prefix)) {
            return false;
        }
        if (separatePassword != request.separatePassword) {
            return false;
        }
        return lower == request.lower;
    }

    @Override
    public final int hashCode() {
        // Folds router, plan, count, length, charset, prefix, separatePassword and lower in the
        // order equals checks them, multiplying by 31 at each step.
        int result = (router == null ? 0 : router.hashCode()) * 31;
        int withPlan = ((plan == null ? 0 : plan.hashCode()) + result) * 31;
        int withCount = StringUtils.hashInt(count, withPlan, 31);
        int withLength = StringUtils.hashInt(length, withCount, 31);
        int withCharset = (charset.hashCode() + withLength) * 31;
        int withPrefix = StringUtils.hashString(prefix, withCharset, 31);
        int withSeparate = UrlBuilder.hashBoolean(separatePassword, withPrefix, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last without a
        // trailing multiply.
        return Boolean.hashCode(lower) + withSeparate;
    }

    @Override
    public final String toString() {
        return "GenRequest(router=" + router + ", plan=" + plan + ", count=" + count + ", length=" + length
                + ", charset=" + charset + ", prefix=" + prefix + ", separatePassword=" + separatePassword
                + ", lower=" + lower + ")";
    }
}

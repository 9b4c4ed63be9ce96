/*
 * Immutable outcome of one generation: a batch id, the generated voucher list and an optional
 * mode. Value equality covers all three fields, and hashCode folds them in the same order.
 */
package app.viewmodel;

import app.ui.composables.StringUtils;
import app.util.UrlBuilder;

import java.util.List;

public final class GenResult {
    public final String batchId;
    public final List vouchers;
    public final String mode;

    /**
     * The parameter order is batchId, mode, vouchers, unlike the field order, so positional
     * callers must pass mode second.
     */
    public GenResult(String batchId, String mode, List vouchers) {
        com.google.crypto.tink.internal.u_2.l(batchId, "batchId");
        com.google.crypto.tink.internal.u_2.l(vouchers, "vouchers");
        this.batchId = batchId;
        this.vouchers = vouchers;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenResult)) {
            return false;
        }
        GenResult genResult = (GenResult) other;
        if (!com.google.crypto.tink.internal.u_2.b(batchId, genResult.batchId)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(vouchers, genResult.vouchers)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(mode, genResult.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = batchId.hashCode() * 31;
        int withVouchers = StringUtils.hashList(vouchers, result, 31);
        // A null mode adds 0, and mode is added last without a multiply.
        return (mode == null ? 0 : mode.hashCode()) + withVouchers;
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndToString(new StringBuilder("GenResult(batchId=").append(batchId)
                .append(", vouchers=").append(vouchers).append(", mode="), mode, ")");
    }
}

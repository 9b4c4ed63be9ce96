/*
 * Wraps a single VoucherDetail under the JSON key voucher; equals passes it to u_2.b, while
 * hashCode calls voucher.hashCode() directly and so throws when voucher is null.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 0)
public final class VoucherDetailResp {
    public static final int $stable = 8;
    private VoucherDetail voucher;

    public final VoucherDetail getVoucher() {
        return this.voucher;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherDetailResp)) {
            return false;
        }
        return u_2.b(this.voucher, ((VoucherDetailResp) other).voucher);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.voucher.hashCode();
    }

    public String toString() {
        return "VoucherDetailResp(voucher=" + this.voucher + ")";
    }
}

/*
 * Describes a dish entry: a status, a dish id, a short string, a hardware string, a list of
 * DgSibling entries and an int foreign. The snake_case keys are mapped by @SerializedName. Every
 * field except dishId has a getter. equals, hashCode and toString share the order status, dishId,
 * short_, hardware, siblings, foreign.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import strings.UrlBuilder;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class DgDish {
    public static final int $stable = 8;

    @SerializedName("dish_id")
    private String dishId;

    /**
     * foreign is compared with == and hashed with Integer.hashCode, which returns the value
     * itself.
     */
    private int foreign;

    private String hardware;

    /**
     * short is a reserved word in Java, so the field ends in an underscore. getShort and toString
     * use the bare name, and so does the JSON.
     */
    @SerializedName("short")
    private String short_;

    private List<DgSibling> siblings;

    private String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgDish)) {
            return false;
        }
        DgDish dgDish = (DgDish) obj;
        return u_2.b(this.status, dgDish.status) && u_2.b(this.dishId, dgDish.dishId) && u_2.b(this.short_, dgDish.short_) && u_2.b(this.hardware, dgDish.hardware) && u_2.b(this.siblings, dgDish.siblings) && this.foreign == dgDish.foreign;
    }

    public final int getForeign() {
        return this.foreign;
    }

    public final String getHardware() {
        return this.hardware;
    }

    public final String getShort() {
        return this.short_;
    }

    public final List getSiblings() {
        return this.siblings;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // status must be non-null because it is dereferenced. dishId, short_ and hardware each add
        // 0 when null.
        int hashCode = this.status.hashCode() * 31;
        String dishId = this.dishId;
        int hashCode2 = (hashCode + (dishId == null ? 0 : dishId.hashCode())) * 31;
        String short_ = this.short_;
        int hashCode3 = (hashCode2 + (short_ == null ? 0 : short_.hashCode())) * 31;
        String hardware = this.hardware;
        // siblings goes through StringUtils.hashList, then foreign's value is added last without a
        // trailing multiply.
        return Integer.hashCode(this.foreign) + StringUtils.hashList(this.siblings, (hashCode3 + (hardware != null ? hardware.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String status = this.status;
        String dishId = this.dishId;
        String short_ = this.short_;
        String hardware = this.hardware;
        List<DgSibling> siblings = this.siblings;
        int foreign = this.foreign;
        StringBuilder builder = MapBuilder.start("DgDish(status=", status, ", dishId=", dishId, ", short=");
        UrlBuilder.appendAll(builder, short_, ", hardware=", hardware, ", siblings=");
        builder.append(siblings);
        builder.append(", foreign=");
        builder.append(foreign);
        builder.append(")");
        return builder.toString();
    }
}

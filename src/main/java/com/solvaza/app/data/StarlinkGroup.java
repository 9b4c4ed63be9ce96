/*
 * Holds a dish group's data as read from JSON: identity (dish_id, hardware, name), usage figures
 * (used_gb, cap_gb, a nullable percent), a reset_day, mode, throttle_rate, an enabled flag, a
 * state and a list of StarlinkRouter entries. The snake_case JSON keys are mapped onto camelCase
 * fields. There are no setters, so the values come only from deserialization. equals, hashCode and
 * toString all use the same twelve fields in the same order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import app.ui.compose.MapBuilder;

import hash.HashCodes;

import java.util.List;

import util.UrlBuilder;

@StabilityInferred(parameters = 0)
public final class StarlinkGroup {
    public static final int $stable = 8;
    @SerializedName("cap_gb")
    private double capGb;
    @SerializedName("dish_id")
    private String dishId;
    private boolean enabled;
    private String hardware;
    private String mode;
    private String name;
    /**
     * percent is a boxed Double, so a value absent from the JSON stays null, whereas the primitive
     * usedGb and capGb stay at 0.0 and cannot tell an absent value from zero.
     */
    private Double percent;
    @SerializedName("reset_day")
    private int resetDay;
    private List<StarlinkRouter> routers;
    private String state;
    @SerializedName("throttle_rate")
    private String throttleRate;
    @SerializedName("used_gb")
    private double usedGb;

    public final double getCapGb() {
        return this.capGb;
    }

    public final String getDishId() {
        return this.dishId;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getHardware() {
        return this.hardware;
    }

    public final String getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarlinkGroup)) {
            return false;
        }
        StarlinkGroup starlinkGroup = (StarlinkGroup) other;
        // The doubles are compared with Double.compare, so two NaN values count as equal, while
        // 0.0 and -0.0 count as different.
        return u_2.b(this.dishId, starlinkGroup.dishId) && u_2.b(this.hardware, starlinkGroup.hardware) && u_2.b(this.routers, starlinkGroup.routers) && Double.compare(this.usedGb, starlinkGroup.usedGb) == 0 && Double.compare(this.capGb, starlinkGroup.capGb) == 0 && u_2.b(this.percent, starlinkGroup.percent) && this.enabled == starlinkGroup.enabled && this.resetDay == starlinkGroup.resetDay && u_2.b(this.mode, starlinkGroup.mode) && u_2.b(this.throttleRate, starlinkGroup.throttleRate) && u_2.b(this.name, starlinkGroup.name) && u_2.b(this.state, starlinkGroup.state);
    }

    public final String getName() {
        return this.name;
    }

    public final Double getPercent() {
        return this.percent;
    }

    public final int getResetDay() {
        return this.resetDay;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 as the multiplier to each
        // helper step. A null hardware or percent counts as 0, and state is added last without a
        // multiply.
        int result = this.dishId.hashCode() * 31;
        String hardware = this.hardware;
        int withHardware = (result + (hardware == null ? 0 : hardware.hashCode())) * 31;
        int withRouters = HashCodes.hashList(this.routers, withHardware, 31);
        int withUsed = HashCodes.hashDouble(this.usedGb, withRouters, 31);
        int withCap = HashCodes.hashDouble(this.capGb, withUsed, 31);
        Double percent = this.percent;
        int withPercent = (withCap + (percent != null ? percent.hashCode() : 0)) * 31;
        int withEnabled = UrlBuilder.hashBoolean(this.enabled, withPercent, 31);
        int withResetDay = HashCodes.hashInt(this.resetDay, withEnabled, 31);
        int withMode = HashCodes.hashString(this.mode, withResetDay, 31);
        int withThrottle = HashCodes.hashString(this.throttleRate, withMode, 31);
        int withName = HashCodes.hashString(this.name, withThrottle, 31);
        return this.state.hashCode() + withName;
    }

    public final List getRouters() {
        return this.routers;
    }

    public final String getState() {
        return this.state;
    }

    public final String getThrottleRate() {
        return this.throttleRate;
    }

    public final double getUsedGb() {
        return this.usedGb;
    }

    @Override
    public final String toString() {
        String dishId = this.dishId;
        String hardware = this.hardware;
        List routers = this.routers;
        double usedGb = this.usedGb;
        double capGb = this.capGb;
        Double percent = this.percent;
        boolean enabled = this.enabled;
        int resetDay = this.resetDay;
        String mode = this.mode;
        String throttleRate = this.throttleRate;
        String name = this.name;
        String state = this.state;
        // Writes the class name followed by each field as name=value in equals order; the three
        // helper calls below append resetDay, mode, throttleRate, name and state with their labels
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("StarlinkGroup(dishId=");
        sb.append(dishId);
        sb.append(", hardware=");
        sb.append(hardware);
        sb.append(", routers=");
        sb.append(routers);
        sb.append(", usedGb=");
        sb.append(usedGb);
        sb.append(", capGb=");
        sb.append(capGb);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", resetDay=");
        MapBuilder.appendIntAndStrings(sb, resetDay, ", mode=", mode, ", throttleRate=");
        UrlBuilder.appendStrings(sb, throttleRate, ", name=", name, ", state=");
        return UrlBuilder.appendAndBuild(sb, state, ")");
    }

}

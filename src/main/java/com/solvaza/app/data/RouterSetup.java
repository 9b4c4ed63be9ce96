/*
 * Holds a router setup bundle decoded from JSON: mikId, hostname, a router token, poll and
 * on-login scripts, a scheduler command and an install command, with the snake_case keys mapped
 * through SerializedName. Only the two scripts and the two commands have getters, and mikId,
 * hostname and routerToken are read only by equals, hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class RouterSetup {
    public static final int $stable = 0;

    @SerializedName("mik_id")
    private String mikId;
    private String hostname;

    @SerializedName("router_token")
    private String routerToken;
    @SerializedName("poll_script")
    private String pollScript;
    @SerializedName("onlogin_script")
    private String onloginScript;
    @SerializedName("scheduler_command")
    private String schedulerCommand;
    @SerializedName("install_command")
    private String installCommand;

    public final String getPollScript() {
        return pollScript;
    }

    public final String getOnloginScript() {
        return onloginScript;
    }

    public final String getSchedulerCommand() {
        return schedulerCommand;
    }

    public final String getInstallCommand() {
        return this.installCommand;
    }

    @Override
    public final int hashCode() {
        // Every field except hostname is hashed without a null check, so mikId, routerToken, both
        // scripts and both commands must be non-null. A null hostname adds 0.
        int result = this.mikId.hashCode();
        int result2 = ((result * 31) + (this.hostname == null ? 0 : this.hostname.hashCode())) * 31;
        int result3 = result2;
        return (((((((result3 + this.routerToken.hashCode()) * 31) + this.pollScript.hashCode()) * 31) + this.onloginScript.hashCode()) * 31) + this.schedulerCommand.hashCode()) * 31 + this.installCommand.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouterSetup)) {
            return false;
        }
        RouterSetup other2 = (RouterSetup) other;
        if (!u_2.b(this.mikId, other2.mikId)) {
            return false;
        }
        if (!u_2.b(this.hostname, other2.hostname)) {
            return false;
        }
        if (!u_2.b(this.routerToken, other2.routerToken)) {
            return false;
        }
        if (!u_2.b(this.pollScript, other2.pollScript)) {
            return false;
        }
        if (!u_2.b(this.onloginScript, other2.onloginScript)) {
            return false;
        }
        if (!u_2.b(this.schedulerCommand, other2.schedulerCommand)) {
            return false;
        }
        // The seven checks run in declaration order and any failing one returns false, so equal
        // setups agree on every field, routerToken included.
        if (!u_2.b(this.installCommand, other2.installCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints all seven fields, including the full script and command texts, so the result
        // grows with their length.
        return "RouterSetup(mikId=" + this.mikId + ", hostname=" + this.hostname + ", routerToken=" + this.routerToken + ", pollScript=" + this.pollScript + ", onloginScript=" + this.onloginScript + ", schedulerCommand=" + this.schedulerCommand + ", installCommand=" + this.installCommand + ')';
    }
}

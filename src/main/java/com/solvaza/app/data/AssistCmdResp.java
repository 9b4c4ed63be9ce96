/*
 * Holds the outcome of an assist command: a success flag, optional result rows as a list of string
 * maps, a reply text and an error text, all read through getters. equals, hashCode and toString
 * cover the four fields in the same order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;
import java.util.Map;

@StabilityInferred(parameters = 0)
public final class AssistCmdResp {
    public static final int $stable = 8;
    private boolean ok;
    private List<Map<String, String>> rows;
    private String reply;
    private String error;

    public final boolean getOk() {
        return this.ok;
    }

    public final List<Map<String, String>> getRows() {
        return this.rows;
    }

    public final String getReply() {
        return this.reply;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistCmdResp)) {
            return false;
        }
        AssistCmdResp resp = (AssistCmdResp) other;
        if (ok != resp.ok) {
            return false;
        }
        if (!u_2.b(rows, resp.rows)) {
            return false;
        }
        if (!u_2.b(reply, resp.reply)) {
            return false;
        }
        if (!u_2.b(error, resp.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with ok true and every other
        // field null the running value is 1231*31 = 38161, then 1182991, then 36672721, each null
        // adding 0.
        int result = Boolean.hashCode(ok) * 31;
        result = (result + (rows == null ? 0 : rows.hashCode())) * 31;
        result = (result + (reply == null ? 0 : reply.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as the text null.
        return "AssistCmdResp(ok=" + ok + ", rows=" + rows + ", reply=" + reply + ", error=" + error + ")";
    }
}

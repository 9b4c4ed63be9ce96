/*
 * Describes one bulk job read from JSON: a hostname, total and ready counts, a status, a whatsapp
 * flag, a note, and the list of BulkLot entries in it. Equality covers every field, including id,
 * which has no getter. lots is compared as a list, so the same lots in another order make two jobs
 * unequal.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import format.UrlBuilder;

import java.util.List;

import hash.StringUtils;

@StabilityInferred(parameters = 0)
public final class BulkJob {
    public static final int $stable = 8;
    private int id;
    private String hostname;
    private int total;
    private int ready;
    private String status;
    private boolean whatsapp;
    private String note;
    /**
     * The element type BulkLot tells Gson what class to build for each entry. getLots returns a
     * raw List, so callers get untyped elements.
     */
    private List<BulkLot> lots;

    public final String getHostname() {
        return this.hostname;
    }

    public final List getLots() {
        return this.lots;
    }

    public final String getNote() {
        return this.note;
    }

    public final int getReady() {
        return this.ready;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkJob)) {
            return false;
        }
        BulkJob bulkJob = (BulkJob) obj;
        if (this.id != bulkJob.id) {
            return false;
        }
        if (!u_2.b(this.hostname, bulkJob.hostname)) {
            return false;
        }
        if (this.total != bulkJob.total) {
            return false;
        }
        if (this.ready != bulkJob.ready) {
            return false;
        }
        if (!u_2.b(this.status, bulkJob.status)) {
            return false;
        }
        if (this.whatsapp != bulkJob.whatsapp) {
            return false;
        }
        if (!u_2.b(this.note, bulkJob.note)) {
            return false;
        }
        if (!u_2.b(this.lots, bulkJob.lots)) {
            return false;
        }
        return true;
    }

    public final int getTotal() {
        return this.total;
    }

    public final boolean getWhatsapp() {
        return this.whatsapp;
    }

    @Override
    public final int hashCode() {
        String hostname = this.hostname;
        // Fields are folded in declaration order, starting from id, and a null hostname or note
        // adds 0. lots.hashCode() is called directly, so hashing needs lots set; an empty list
        // contributes 1 under the List contract.
        int hostnameHash = ((Integer.hashCode(this.id) * 31) + (hostname == null ? 0 : hostname.hashCode())) * 31;
        int statusHash = StringUtils.hashString(this.status, StringUtils.hashInt(this.ready, StringUtils.hashInt(this.total, hostnameHash, 31), 31), 31);
        String note = this.note;
        return this.lots.hashCode() + ((UrlBuilder.hashBoolean(this.whatsapp, statusHash, 31) + (note != null ? note.hashCode() : 0)) * 31);
    }

    /**
     * Plain concatenation prints every field. lots prints through List.toString, which calls each
     * BulkLot's toString.
     */
    @Override
    public final String toString() {
        return "BulkJob(id=" + id + ", hostname=" + hostname + ", total=" + total + ", ready=" + ready + ", status="
                + status + ", whatsapp=" + whatsapp + ", note=" + note + ", lots=" + lots + ")";
    }
}

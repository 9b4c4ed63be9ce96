/*
 * Holds a search result as Gson fills it: a list of TicketDetail entries and an optional
 * ArchivedSale. There are no setters, so both values come only from deserialization. Each field
 * has two getters; only getTickets turns a missing list into an empty one, while getResults and
 * both archived getters return the field as it is, null included. Equality and hashing use just
 * these two fields.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class SearchResponse {
    public static final int $stable = 8;
    private ArchivedSale archived;
    private List<TicketDetail> results;

    public final ArchivedSale getArchived() {
        return this.archived;
    }

    public final List getResults() {
        return this.results;
    }

    /** The tickets found, as the search screen's body reads them (getResults). */
    public final List getTickets() {
        // Gson leaves the field null when the JSON has no results key, so callers of getTickets
        // can iterate without a null check, while getResults would still hand back that null.
        return this.results != null ? this.results : java.util.Collections.emptyList();
    }

    /** The archived sale, as the search screen's body reads it (getArchived). */
    public final ArchivedSale getArchivedSale() {
        return this.archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) other;
        return u_2.b(this.results, searchResponse.results) && u_2.b(this.archived, searchResponse.archived);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a response with neither field set hashes to 0 * 31 + 0 = 0.
        int result = (this.results == null ? 0 : this.results.hashCode()) * 31;
        ArchivedSale archived = this.archived;
        return result + (archived == null ? 0 : archived.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchResponse(results=" + this.results + ", archived=" + this.archived + ")";
    }

}

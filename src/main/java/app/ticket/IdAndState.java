/*
 * Holds a ticket id with its WorkState and gives the pair value equality, hashing and a readable
 * form.
 */
package app.ticket;

import com.google.crypto.tink.internal.u_2;
import work.WorkState;

public final class IdAndState {

    public String ticketId;
    public WorkState state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) other;
        return u_2.b(this.ticketId, idAndState.ticketId) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null here; equal ids and states always give
        // equal hashes, as equals needs.
        return this.state.hashCode() + (this.ticketId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.ticketId + ", state=" + this.state + ")";
    }
}

/*
 * Immutable result of a successful LocalGrant.verifyGrant: the reseller number, the router id, the
 * action, an optional ticket, the expiry in seconds and the nonce. Every field is set once in the
 * constructor. Only action and ticket have getters; the other fields show up only through equals,
 * hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

/**
 * Bon d'action décodé et vérifié : une action ([action]) et, pour "kick",
 * le ticket visé ([ticket]).
 */
@StabilityInferred(parameters = 1)
public final class GrantBody {
    public static final int $stable = 0;
    /**
     * Read from the token's r key. verifyGrant stores 0 when that key is missing.
     */
    private final long reseller;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String mikId;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String action;
    /**
     * verifyGrant stores null here for any action other than kick, even when the token carried a t
     * value.
     */
    @org.jetbrains.annotations.Nullable
    private final java.lang.String ticket;
    /**
     * The token's exp value in seconds. It is 0 when the token had none, but verifyGrant rejects
     * such tokens whenever the current time is positive.
     */
    private final long expires;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String nonce;
    
    public GrantBody(long reseller, @org.jetbrains.annotations.NotNull
    java.lang.String mikId, @org.jetbrains.annotations.NotNull
    java.lang.String action, @org.jetbrains.annotations.Nullable
    java.lang.String ticket, long expires, @org.jetbrains.annotations.NotNull
    java.lang.String nonce) {
        super();
        this.reseller = reseller;
        this.mikId = mikId;
        this.action = action;
        this.ticket = ticket;
        this.expires = expires;
        this.nonce = nonce;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getAction() {
        return action;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTicket() {
        return ticket;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantBody)) {
            return false;
        }
        GrantBody body = (GrantBody) other;
        if (reseller != body.reseller) {
            return false;
        }
        if (!Objects.equals(mikId, body.mikId)) {
            return false;
        }
        if (!Objects.equals(action, body.action)) {
            return false;
        }
        if (!Objects.equals(ticket, body.ticket)) {
            return false;
        }
        if (expires != body.expires) {
            return false;
        }
        return Objects.equals(nonce, body.nonce);
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = Long.hashCode(reseller) * 31;
        result = (mikId.hashCode() + result) * 31;
        result = (action.hashCode() + result) * 31;
        result = (result + (ticket == null ? 0 : ticket.hashCode())) * 31;
        result = (Long.hashCode(expires) + result) * 31;
        return nonce.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The output includes the nonce and the ticket, so any log of this string records them.
        return "GrantBody(reseller=" + reseller + ", mikId=" + mikId + ", action=" + action + ", ticket=" + ticket
                + ", expires=" + expires + ", nonce=" + nonce + ")";
    }
}

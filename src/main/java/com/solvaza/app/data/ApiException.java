/*
 * Exception carrying a numeric status code and an optional tag, with predicates that classify the
 * code as unauthorized (401), network failure (-1) or subscription-related (402 with a matching
 * tag). Every shorter constructor delegates to the (message, code, tag) one.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class ApiException extends Exception {
    public static final int $stable = 0;

    private final int code;
    private final String tag;

    public ApiException(String message, int code, String tag) {
        super(message);
        this.code = code;
        this.tag = tag;
    }

    public ApiException(String message, int code) {
        this(message, code, null);
    }

    public ApiException(String message) {
        this(message, 0, null);
    }

    // When bit 2 of the mask is set, the code falls back to 0; the tag is always null.
    public ApiException(String message, int code, int defaultsMask) {
        // For example, masks 2 and 6 give code 0 whatever was passed, while mask 4 keeps a passed
        // 500.
        this(message, (defaultsMask & 2) != 0 ? 0 : code, null);
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean isUnauthorized() {
        return this.code == 401;
    }

    public final boolean isNetworkError() {
        return this.code == -1;
    }

    public final boolean isSubscriptionRequired() {
        // Only the (message, code, tag) constructor stores a tag, so exceptions built by the other
        // three constructors never report true here.
        return this.code == 402 && (u_2.b(this.tag, "subscription_required") || u_2.b(this.tag, "router_locked"));
    }
}

/*
 * Checked exception thrown by LocalGrant and GrantWire, whose only content is a short reason given
 * as the message.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class GrantException extends java.lang.Exception {
    public static final int $stable = 0;
    
    public GrantException(@org.jetbrains.annotations.NotNull
    java.lang.String message) {
        super(message);
    }
}

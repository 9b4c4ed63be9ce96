/*
 * Exposes only a shared INSTANCE; the class declares no other fields or methods.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LocalGrantClient {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.solvaza.app.data.LocalGrantClient INSTANCE = new LocalGrantClient();
}

/*
 * Stand-in: foundation's RowScopeInstance under the made-up name the decompiled Kotlin bodies read.
 */
package stack;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeDefault {
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowScopeDefault() {
    }
}

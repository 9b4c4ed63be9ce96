/*
 * Stand-in: a short name under which the decompiled lambdas call outlined Kotlin steps: the
 * parameter null check (Intrinsics) followed by a new StringBuilder, or by a state write.
 */
package support;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StringBuilder newBuilder(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static void assignState(String value, String name, Object newValue, MutableState state) {
        Intrinsics.checkNotNullParameter(value, name);
        state.setValue(newValue);
    }
}

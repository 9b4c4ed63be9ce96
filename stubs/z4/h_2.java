/*
 * Stand-in: short name of kotlin.Result; a is exceptionOrNull on a boxed result value.
 */
package z4;

import kotlin.Result;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

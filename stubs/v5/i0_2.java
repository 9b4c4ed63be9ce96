/*
 * Stand-in: short name of kotlinx.coroutines.Dispatchers; b is the IO dispatcher.
 */
package v5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private i0_2() {
    }
}

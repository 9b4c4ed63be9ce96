/*
 * Stand-in: the short name under which the decompiled code reads kotlinx.coroutines'
 * Dispatchers.IO (field b).
 */
package v5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private i0_2() {
    }
}

/*
 * Stand-in: the short name of kotlinx-coroutines-android's HandlerContext (the Main dispatcher on a
 * Handler), as a merged cancellation callback (NavCallback index 8) reads it: its Handler `h`, from
 * which the delayed resume is removed. Only the read member.
 */
package w5;

public class d_2 {
    public final android.os.Handler h;

    public d_2(android.os.Handler handler) {
        this.h = handler;
    }
}

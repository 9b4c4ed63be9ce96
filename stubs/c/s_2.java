/*
 * Stand-in: androidx.activity's OnBackPressedCallback under its short name (activity is not
 * served here). a is isEnabled, b the Cancellables it was added with, c the callback run when
 * isEnabled changes, and a() is handleOnBackPressed. Only the members the code uses.
 */
package c;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class s_2 {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public Function0 c;

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();
}

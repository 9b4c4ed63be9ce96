/*
 * Stand-in: androidx.activity's ActivityResultRegistry under its short name, as EffectLambda kind 0
 * registers a launcher: a request code -> key, b key -> request code, e key -> callback and contract,
 * f results that came with no callback, g results saved in a bundle. launch(code, contract, input)
 * hands the input to the contract (a synchronous result when it has one) and delivers the result.
 */
package f;

import android.os.Bundle;
import java.util.HashMap;

public class e_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();

    /** Delivers a result to the key's callback, or keeps it until one registers. */
    @SuppressWarnings("unchecked")
    public void deliver(String key, Object result) {
        d_2 entry = (d_2) e.get(key);
        if (entry != null && entry.a instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) entry.a).invoke(result);
        } else {
            f.put(key, result);
        }
    }

    /** Drops the key's registration. */
    public void unregister(String key) {
        Object code = b.remove(key);
        if (code != null) {
            a.remove(code);
        }
        e.remove(key);
    }
}

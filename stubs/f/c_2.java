/*
 * Stand-in: the launcher androidx.activity's registry hands out (under its short name), as
 * EffectLambda kind 0 makes it: launch(input) asks the contract for a synchronous result (none means
 * cancelled: activities are not started here) and delivers it; unregister() drops the key.
 */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends ActivityResultLauncher {
    private final e_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    public c_2(e_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        registry.deliver(key, contract.parseResult(android.app.Activity.RESULT_CANCELED, null));
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}

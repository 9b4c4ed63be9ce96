/*
 * A zero-argument callback that passes the view model and four cached MutableStates to
 * StateUtils.resetStates each time it runs.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final MutableState level3CacheKeys;
    public final MutableState level1CacheKeys;
    public final MutableState level2CacheKeys;
    public final MutableState codeCacheKeys;

    /**
     * The sectionKeys parameter is the MainViewModel stored in viewModel.
     */
    public StateResetAction(MainViewModel sectionKeys, MutableState level3CacheKeys, MutableState level1CacheKeys, MutableState level2CacheKeys, MutableState codeCacheKeys, int i) {
        super(0);
        this.variant = i;
        this.viewModel = sectionKeys;
        this.level3CacheKeys = level3CacheKeys;
        this.level1CacheKeys = level1CacheKeys;
        this.level2CacheKeys = level2CacheKeys;
        this.codeCacheKeys = codeCacheKeys;
    }

    @Override
    public final Object invoke() {
        // resetStates takes level3CacheKeys before the view model and the other three after it, an
        // order different from the constructor's.
        StateUtils.resetStates(this.level3CacheKeys, this.viewModel, this.level1CacheKeys, this.level2CacheKeys, this.codeCacheKeys);
        return Unit.INSTANCE;
    }
}

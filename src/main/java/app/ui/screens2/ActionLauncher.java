/*
 * Zero-argument callback that, on invoke, passes a new coroutine body to MainViewModel.runGuarded
 * on the stored view model and returns Unit. The body depends on kind: 0 builds a ChannelUpdater,
 * and every other value builds a SaveRouterSettings. Both are constructed from the same key,
 * action and state, with a null final argument.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionLauncher extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel scope;
    public final String key;
    public final Function0 action;
    public final MutableState state;
    public ActionLauncher(MainViewModel scope, String key, Function0 action, MutableState state, int i) {
        super(0);
        this.kind = i;
        this.scope = scope; this.key = key; this.action = action; this.state = state;
    }
    public final void launch() {
        switch (kind) {
            case 0: { MainViewModel scope = this.scope; MainViewModel.runGuarded(scope, new ChannelUpdater(scope, key, action, state, null)); return; }
            default: { MainViewModel scope2 = this.scope; MainViewModel.runGuarded(scope2, new SaveRouterSettings(scope2, key, action, state, null)); return; }
        }
    }
    @Override public final Object invoke() { Unit unit = Unit.INSTANCE; switch (kind) { case 0: launch(); return unit; default: launch(); return unit; } }
}

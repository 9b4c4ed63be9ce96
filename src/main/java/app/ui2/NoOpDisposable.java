/*
 * Disposable effect result whose dispose does nothing.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}

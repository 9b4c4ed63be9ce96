/*
 * Stand-in: emoji2's background loader task (EmojiCompatInitializer's BackgroundDefaultLoader.doLoad
 * on the loader thread): finds the default emoji font config for the holder's application context
 * and tells the callback. No downloadable emoji font provider is installed here, so the callback
 * hears a failure, as emoji2 reports it when DefaultEmojiCompatConfig finds none; the executor is
 * shut down either way.
 */
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import loader.TrustManagerStore;

public final class SetupConfig implements Runnable {
    public final Object holder;
    public final TrustManagerStore callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public SetupConfig(Object holder, TrustManagerStore callback, ThreadPoolExecutor executor, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}

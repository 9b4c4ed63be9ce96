/*
 * Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback: told once the emoji metadata has
 * loaded or failed to.
 */
package loader;

public abstract class TrustManagerStore {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}

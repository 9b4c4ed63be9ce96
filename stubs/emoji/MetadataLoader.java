/*
 * Stand-in: emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata and tells the callback.
 */
package emoji;

import loader.TrustManagerStore;

public interface MetadataLoader {
    void initialize(TrustManagerStore callback);
}

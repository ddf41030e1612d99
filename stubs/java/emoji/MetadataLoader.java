// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: load(callback) loads the emoji metadata and hands
// it (or the failure) to the callback.
package emoji;

public interface MetadataLoader {
    void load(loader.UserResolver callback);
}

// Stand-in for androidx.emoji2.text.EmojiCompat.Config: loader = its metadata loader.
package emoji;

public class EmojiConfig {
    public final Object loader;

    public EmojiConfig(Object loader) {
        this.loader = loader;
    }
}

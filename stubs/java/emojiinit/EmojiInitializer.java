// Stand-in for emoji2's EmojiCompatInitializer load step: the context the default config is made from.
package emojiinit;

public class EmojiInitializer {
    public final android.content.Context context;

    public EmojiInitializer(android.content.Context context) {
        this.context = context;
    }
}

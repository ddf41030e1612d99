// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name the loader uses.
package loader;

public abstract class UserResolver {
    public abstract void onLoaded(Object metadataStore);

    public abstract void onFailed(Throwable failure);
}

// Stand-in for the font-request metadata loader as EmojiCompat's initializer sees it (the same loader as PageLoadTask).
package emoji;

public class FontMetadataLoader extends PageLoadTask {
    public FontMetadataLoader(android.content.Context context, String authority, String providerPackage) {
        super(context, authority, providerPackage);
    }
}

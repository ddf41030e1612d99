// Stand-in for a library's default decoding options object under another name: INSTANCE.
package text;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }
}

// Stand-in for androidx.core.graphics.TypefaceCompat: impl.createFromFontInfo(context, fonts, style) builds a Typeface
// from the first font file the font provider returned (null when it cannot be opened).
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public final class TypefaceSupport {
    public static final TypefaceSupport impl = new TypefaceSupport();

    private TypefaceSupport() {
    }

    /**
     * Ignores style; TypefaceCompat picks the best-matching font by it.
     */
    public Typeface createFromFontInfo(Context context, font.FontResult[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return file == null ? null : new Typeface.Builder(file.getFileDescriptor()).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}

// Stand-in for coil3.RealImageLoader: a = its options (c = the coroutine context requests run on, lazily);
// b(request, continuation) = execute: reads the request's data and decodes it with BitmapFactory into a
// SuccessResult, or an ErrorResult. Remote URLs are read from the site stand-in (system property site.base, path
// kept); without it there is no network and the result is an error.
package F2;

import java.io.InputStream;

public class t_2 {
    public final Options a = new Options();

    public static final class Options {
        public final Lazily c = new Lazily();
    }

    /** The coroutine context, made on first getValue(). */
    public static final class Lazily {
        private final kotlin.Lazy<Object> lazy = kotlin.LazyKt.<Object>lazy(() -> i5.h.of(kotlinx.coroutines.Dispatchers.getIO()));

        public Object getValue() {
            return lazy.getValue();
        }
    }

    public Object b(V2.f_2 request, Object continuation) {
        try {
            android.graphics.Bitmap bitmap = decode(request);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + request.b);
            }
            return new V2.o_2(new android.graphics.drawable.BitmapDrawable(request.a.getResources(), bitmap), request);
        } catch (Exception e) {
            return new V2.b_2(null, request, e);
        }
    }

    private static android.graphics.Bitmap decode(V2.f_2 request) throws Exception {
        Object data = request.b;
        if (data instanceof android.graphics.Bitmap) {
            return (android.graphics.Bitmap) data;
        }
        if (data instanceof byte[]) {
            return android.graphics.BitmapFactory.decodeByteArray((byte[]) data, 0, ((byte[]) data).length);
        }
        if (data instanceof java.io.File) {
            return android.graphics.BitmapFactory.decodeFile(((java.io.File) data).getPath());
        }
        String text = String.valueOf(data);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            String base = System.getProperty("site.base");
            if (base == null) {
                throw new java.io.IOException("no network for " + text);
            }
            java.net.URI uri = java.net.URI.create(text);
            String path = uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
            try (InputStream in = java.net.URI.create(base).resolve(path).toURL().openStream()) {
                return android.graphics.BitmapFactory.decodeStream(in);
            }
        }
        try (InputStream in = request.a.getContentResolver().openInputStream(android.net.Uri.parse(text))) {
            return android.graphics.BitmapFactory.decodeStream(in);
        }
    }
}

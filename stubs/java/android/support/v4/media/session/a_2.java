package android.support.v4.media.session;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Stand-in for helpers that R8 merged into one class: compose-foundation's HorizontalPager and
 * LazyColumn, material-icons' cached icons (r, t), kotlinx-io's Buffer size (u) and core's
 * TypefaceCompatUtil.mmap. The pager composes its current page, the lazy
 * column every item; both show as containers on the screen tree.
 */
public final class a_2 {
    private a_2() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page (a J.G_2 state). */
    @SuppressWarnings("unchecked")
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, runtime.Composer composer, int changed) {
        g0.q_2 c = (g0.q_2) composer;
        // Only the current page is composed, whereas the library's pager also composes other pages
        // in view.
        int page = ((J.G_2) state).d_3.b.g();
        c.a0(page);
        host.Ui.open("Pager", "page " + page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                .invoke(J.x_2.a, page, composer, 0);
        host.Ui.close();
        c.p(false);
    }

    /** LazyColumn(..., verticalArrangement, contentPadding, state, content, modifier, ...): composes every item the content declares. */
    public static void e(int changed, int defaults, Object horizontalAlignment, F.e_2 verticalArrangement,
            F.p0_2 contentPadding, H.z_2 state, g0.q_2 composer, t5.c_2 content, Object flingBehavior,
            u0.r_2 modifier, Object overscrollEffect, boolean reverseLayout) {
        H.j_2 scope = new H.j_2();
        content.k(scope);
        composer.a0(0x4C415A59);
        host.Ui.open("LazyColumn", null);
        // Every item is composed at once, whereas the library's LazyColumn composes only the items
        // in view.
        scope.run(composer);
        host.Ui.close();
        composer.p(false);
    }

    private static G0.f_2 r, t;

    /** Icons.Filled.FavoriteBorder, built once. */
    public static G0.f_2 r() {
        return r != null ? r : (r = icon("Filled.FavoriteBorder"));
    }

    /** Icons.Filled.MoreVert, built once. */
    public static G0.f_2 t() {
        return t != null ? t : (t = icon("Filled.MoreVert"));
    }

    /** A 24 dp material icon known by its name; its path is not needed, nothing is drawn. */
    private static G0.f_2 icon(String name) {
        return new G0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 5, false, 96).b();
    }

    /** The number of bytes a kotlinx-io Buffer holds. */
    public static long u(Object buffer) {
        return ((kotlinx.io.Buffer) buffer).getSize();
    }

    /** TypefaceCompatUtil.mmap(context, uri): the file mapped read-only, or null when it can't be read. */
    public static MappedByteBuffer E(Context context, Uri uri) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}

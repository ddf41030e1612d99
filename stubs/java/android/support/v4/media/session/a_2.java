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
 * LazyColumn, and core's TypefaceCompatUtil.mmap. The pager composes its current page, the lazy
 * column every item; both show as containers on the screen tree.
 */
public final class a_2 {
    private a_2() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page. */
    @SuppressWarnings("unchecked")
    public static void c(J.G_2 state, u0.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, o0.d_2 pageContent, g0.q_2 composer, int changed) {
        int page = state.d_3.b.g();
        composer.a0(page);
        host.Ui.open("Pager", "page " + page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) pageContent)
                .invoke(J.x_2.a, page, composer, 0);
        host.Ui.close();
        composer.p(false);
    }

    /** LazyColumn(..., verticalArrangement, contentPadding, state, content, modifier, ...): composes every item the content declares. */
    public static void e(int changed, int defaults, Object horizontalAlignment, F.e_2 verticalArrangement,
            F.p0_2 contentPadding, H.z_2 state, g0.q_2 composer, t5.c_2 content, Object flingBehavior,
            u0.r_2 modifier, Object overscrollEffect, boolean reverseLayout) {
        H.j_2 scope = new H.j_2();
        content.k(scope);
        composer.a0(0x4C415A59);
        host.Ui.open("LazyColumn", null);
        scope.run(composer);
        host.Ui.close();
        composer.p(false);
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

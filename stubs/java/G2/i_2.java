// Stand-in for coil3.compose.AsyncImagePainter: s = a preview interceptor (none), r = the filter quality, state = its
// current state; j(painter, request, preview) = the request as the painter runs it, k(painter, state) = set the state.
package G2;

public class i_2 extends F0.b_2 {
    public Interceptor s;
    public int r = 1;
    public final g0.d0_2 state = new g0.d0_2(null);

    /** A hook that answers a request itself (a(imageLoader, request, continuation) -> a State). */
    public interface Interceptor {
        Object a(Object imageLoader, V2.f_2 request, Object continuation);
    }

    public static V2.f_2 j(i_2 painter, V2.f_2 request, boolean preview) {
        // The request comes back unchanged; Coil adds its own target and size.
        return request;
    }

    public static void k(i_2 painter, h state) {
        painter.state.setValue(state);
    }
}

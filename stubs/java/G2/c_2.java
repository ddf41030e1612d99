// Stand-in for coil3.compose.AsyncImagePainter.Input: a = the image loader, b = the request.
package G2;

public final class c_2 {
    public final Object a;
    public final V2.f_2 b;

    public c_2(Object imageLoader, V2.f_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}

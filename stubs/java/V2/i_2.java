// Stand-in for coil3.request.ImageResult: a = the image (null when there is none), b = the request.
package V2;

public abstract class i_2 {
    public final Object a;
    public final f_2 b;

    protected i_2(Object image, f_2 request) {
        this.a = image;
        this.b = request;
    }
}

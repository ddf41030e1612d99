// Stand-in for coil3.request.ErrorResult: the error image (none here), the request and why it failed (c).
package V2;

public final class b_2 extends i_2 {
    public final Throwable c;

    public b_2(Object image, f_2 request, Throwable throwable) {
        super(image, request);
        this.c = throwable;
    }
}

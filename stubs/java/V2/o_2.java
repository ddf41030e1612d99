// Stand-in for coil3.request.SuccessResult: the decoded image (a Drawable) for the request.
package V2;

public final class o_2 extends i_2 {
    public o_2(Object image, f_2 request) {
        super(image, request);
    }
}

// Stand-in for coil3.request.ImageRequest under a readable name (the same request as V2.f_2).
package imagerequest;

public class LoadRequest extends V2.f_2 {
    public LoadRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}

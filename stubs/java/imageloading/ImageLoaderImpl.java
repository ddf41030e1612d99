// Stand-in for coil3.RealImageLoader under a readable name (the same loader as F2.t_2): execute(request, type) runs
// the request (type: 0 enqueue, 1 execute); defaultMode = the execute type.
package imageloading;

public class ImageLoaderImpl extends F2.t_2 {
    public static final int defaultMode = 1;

    public Object execute(imagerequest.LoadRequest request, int type) {
        // type is ignored, so 0 (enqueue) makes the same call as 1 (execute).
        return b(request, null);
    }
}

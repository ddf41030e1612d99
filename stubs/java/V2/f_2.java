// Stand-in for coil3.request.ImageRequest: a = the context, b = the data (a URL, Uri, File, bytes or bitmap),
// c = its listener (none by default).
package V2;

public class f_2 {
    public final android.content.Context a;
    public final Object b;
    public Object c;

    public f_2(android.content.Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}

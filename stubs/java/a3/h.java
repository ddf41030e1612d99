// Stand-in for a zoomable image view (an ImageView subclass) under its renamed name.
package a3;

public class h extends android.widget.ImageView {
    public h(android.content.Context context) {
        super(context);
    }
}

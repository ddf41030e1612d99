// Stand-in for a view that detaches itself from its parent (the code removes view from it).
package views;

public class DetachableView {
    public final android.view.View view;

    public DetachableView(android.view.View view) {
        this.view = view;
    }
}

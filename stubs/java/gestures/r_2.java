package gestures;

/** Stand-in for compose-foundation's DefaultDraggableState: the drag scope (b) and the mutex drags run under (c). */
public class r_2 {
    public final Object b;
    public final z.f0_2 c = new z.f0_2();

    public r_2(Object dragScope) {
        this.b = dragScope;
    }
}

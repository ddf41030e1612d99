package B;

/** Stand-in for compose-foundation's detectDragGestures block: onDragStart, onDrag, onDragEnd, onDragCancel. */
public class Q_2 implements gestures.Gestures.Drag {
    private final Object onDragStart;
    private final Object onDrag;
    private final Object onDragEnd;
    private final Object onDragCancel;

    /**
     * This stub does not store the completion argument, unlike a Kotlin suspend lambda, which
     * keeps its completion continuation.
     */
    public Q_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public void start(long position) {
        gestures.Gestures.call(onDragStart, new z0.b_2(position));
    }

    @Override
    public void drag(androidx.compose.ui.input.pointer.v_2 change, long delta) {
        gestures.Gestures.call(onDrag, change, new z0.b_2(delta));
    }

    @Override
    public void end() {
        gestures.Gestures.call(onDragEnd);
    }

    @Override
    public void cancel() {
        gestures.Gestures.call(onDragCancel);
    }
}

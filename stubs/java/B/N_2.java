package B;

/**
 * Stand-in for compose-foundation's drag-or-tap gesture block (detectDragGestures with a tap):
 * holds onDragEnd, the pointer-id ref, onDragStart, onDrag, onDragCancel and onTap.
 */
public final class N_2 implements gestures.Gestures.Drag {
    private final Object onDragEnd;
    private final Object onDragStart;
    private final Object onDrag;
    private final Object onDragCancel;
    private final Object onTap;

    public N_2(Object onDragEnd, Object pointerRef, Object orientation, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onTap, Object completion) {
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onTap = onTap;
    }

    Object tap() {
        return onTap;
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

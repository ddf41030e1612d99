package B;

/**
 * Stand-in for compose-foundation's drag-or-tap gesture block (detectDragGestures with a tap):
 * holds onDragEnd, the pointer-id ref, onDragStart, onDrag, onDragCancel and onTap; the drag
 * callbacks run as Q_2's.
 */
public final class N_2 extends Q_2 {
    private final Object onTap;

    public N_2(Object onDragEnd, Object pointerRef, Object orientation, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onTap, Object completion) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, completion);
        this.onTap = onTap;
    }

    Object tap() {
        return onTap;
    }
}

package B;

/**
 * Stand-in for compose-foundation's drag gesture block (detectDragGestures' awaitEachGesture body):
 * holds shouldAwaitTouchSlop, the over-slop ref, the orientation lock, onDragStart, onDrag,
 * onDragCancel and onDragEnd; the drag callbacks run as Q_2's.
 */
public final class N_2 extends Q_2 {
    public N_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object completion) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, completion);
    }
}

package drag;

/** Stand-in for compose-foundation's drag-detector lambda that forwards to a DragHandler. */
public final class DragHandlerLambda {
    public final DragHandler handler;
    public final int kind;

    public DragHandlerLambda(DragHandler handler, Object completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}

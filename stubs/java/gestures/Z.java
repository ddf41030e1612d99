package gestures;

/** Stand-in for compose-foundation's drag entry point (DraggableState.drag / scroll): j runs the block with its continuation. */
public interface Z {
    Object j(Object block, Object continuation);
}

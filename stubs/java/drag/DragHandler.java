package drag;

/** Stand-in for compose-foundation's drag handler whose events a drag detector hands on. */
public interface DragHandler {
}

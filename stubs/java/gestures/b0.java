package gestures;

/** Stand-in for compose-foundation's DragScope (the receiver a drag block moves). */
public interface b0 {
}

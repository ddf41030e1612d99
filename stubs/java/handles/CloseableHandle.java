package handles;

/** Stand-in for compose-ui (handles.CloseableHandle). */
public class CloseableHandle {
}

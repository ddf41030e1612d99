package handles;

/** Stand-in for a compose-ui handle released by close (a DisposableHandle). */
public interface CloseableHandle {
    void close();
}

package Q;

/** Stand-in for a compose-ui focus handle that is closed when its scope ends. */
public interface g_2 {
    void close();
}

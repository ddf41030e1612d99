package app.state;

/** Maps a packed position (x, y floats) from one coordinate space to another. */
public interface PositionMapper {
    /**
     * Both floats are packed into one long, and the result is packed the same way.
     */
    long mapPosition(long position);
}

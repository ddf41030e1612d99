package G0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its numbers. */
public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (float v : args) {
            s.append(' ').append(v);
        }
        return s.toString();
    }
}

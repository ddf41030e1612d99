// Stand-in for a merged frame callback of compose (kind 20): the withFrameNanos block, given the frame time, returns
// it.
package animation;

public final class FrameTask implements t5.c_2 {
    public final int kind;

    public FrameTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}

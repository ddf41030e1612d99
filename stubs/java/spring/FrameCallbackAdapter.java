// Stand-in for dynamicanimation's Choreographer frame callback: each frame runs the handler's frame runnable.
package spring;

public final class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}

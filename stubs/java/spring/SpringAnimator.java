// Stand-in for androidx.dynamicanimation.animation.SpringAnimation: value, velocity, spring, the pending final
// position (Float.MAX_VALUE: none), whether skipping to the end was asked, the last frame time, end listeners;
// applyValue sets the animated property (here: the value kept in property). getHandler() = the shared handler.
package spring;

import java.util.ArrayList;

public class SpringAnimator {
    /**
     * One handler shared by all threads; dynamicanimation keeps one per thread.
     */
    private static final Wrapper HANDLER = new Wrapper();
    public float value;
    public float velocity;
    public SpringModel spring;
    public float pendingFinalPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public boolean running;
    public long lastFrameTime;
    public final ArrayList<Object> endListeners = new ArrayList<>();
    public float property;

    public SpringAnimator(SpringModel spring) {
        this.spring = spring;
    }

    public static Wrapper getHandler() {
        return HANDLER;
    }

    public void applyValue(float value) {
        property = value;
    }
}

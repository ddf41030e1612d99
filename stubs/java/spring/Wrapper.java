// Stand-in for androidx.dynamicanimation's AnimationHandler: animators (nulls are removed when listDirty), delays
// (animator -> start time), durationScale, the frame scheduler (payload: a Choreographer) and frame runnable, the
// duration scale listener holder (payload), and host (whose payload is the handler a frame runnable works on).
package spring;

import java.util.ArrayList;

public class Wrapper {
    public final ArrayList<Object> animators = new ArrayList<>();
    public final collection.IndexedMap delays = new collection.IndexedMap();
    public boolean listDirty;
    public float durationScale = 1.0f;
    public final app.state.SuspendRequest frameScheduler = new app.state.SuspendRequest(0);
    public final app.state.SuspendRequest scaleListenerHolder = new app.state.SuspendRequest(0);
    public final app.state.SuspendRequest host = new app.state.SuspendRequest(0);
    public Runnable frameRunnable;
}

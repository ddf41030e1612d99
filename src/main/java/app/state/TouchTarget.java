package app.state;

import android.view.MotionEvent;

/** What a gesture detector reports to: taps, long presses, scrolls and flings of a touch. */
public interface TouchTarget {
    /**
     * Returns true when the gesture is handled. gesture is one of down, tap, longPress, scroll or
     * fling.
     */
    boolean onGesture(String gesture, MotionEvent event);
}

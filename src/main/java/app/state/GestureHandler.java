/*
 * Forwards each gesture a GestureDetector reports to the entry's callback, named down, tap,
 * longPress, scroll or fling, but only when that callback is a TouchTarget.
 */
package app.state;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Hands a GestureDetector's gestures to the entry's touch target (its callback). */
public final class GestureHandler extends GestureDetector.SimpleOnGestureListener {
    public final app.ui.behavior.BackStackEntry entry;

    public GestureHandler(app.ui.behavior.BackStackEntry entry) {
        this.entry = entry;
    }

    /**
     * Returns false when the callback is not a TouchTarget; it is checked on each event, so a
     * replaced callback applies at once.
     */
    private boolean report(String gesture, MotionEvent event) {
        return entry.callback instanceof TouchTarget && ((TouchTarget) entry.callback).onGesture(gesture, event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return report("down", e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return report("tap", e);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        report("longPress", e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scroll and fling pass e2, the latest event, not the first.
        return report("scroll", e2);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return report("fling", e2);
    }
}

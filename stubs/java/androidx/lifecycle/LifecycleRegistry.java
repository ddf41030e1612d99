// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and moves each observer (an f_2) through the
// events between its state and the new one, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final u_2 owner;
    private State state = State.INITIALIZED;
    private final Map<Object, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void a(Object observer) {
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void f(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Unlike AndroidX, this has no main-thread check, keeps observers after DESTROYED, and does
     * not reject INITIALIZED straight to DESTROYED.
     */
    public void setCurrentState(State next) {
        state = next;
        for (Object observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(Object observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event;
            if (at.compareTo(state) < 0) {
                event = at == State.INITIALIZED ? Event.ON_CREATE : at == State.CREATED ? Event.ON_START : Event.ON_RESUME;
                at = event.getTargetState();
            } else {
                event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                at = event.getTargetState();
            }
            observers.put(observer, at);
            // Observers that are not f_2 get no callbacks, while AndroidX adapts other observer
            // kinds.
            if (observer instanceof f_2) {
                ((f_2) observer).onStateChanged(owner, event);
            }
            if (!observers.containsKey(observer)) {
                return;
            }
        }
    }
}

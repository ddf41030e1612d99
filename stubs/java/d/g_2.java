// Stand-in for a lifecycle observer registered by an effect (a LifecycleEventObserver lambda).
package d;

public interface g_2 extends androidx.lifecycle.f_2 {
}

// Stand-in for a composition slot holding composable content (SwitchFunction kind 22 sets it).
package support;

public final class ComposableSlot {
    public functions.ComposableContent content;
}

// Stand-in for a provider composable (provide(target, content, composer, changed)), as a composable's owner.
package state;

public interface StateProvider {
    void provide(Object target, Object content, Object composer, int changed);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as a provider composable (provide(args, content, composer, changed)).
package saveable;

public interface SaveableProvider {
    void provide(Object[] args, Object content, Object composer, int changed);
}

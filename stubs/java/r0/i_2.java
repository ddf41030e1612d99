// Stand-in for androidx.compose.runtime.saveable.Saver: a(scope, value) = save, b(saved) = restore.
package r0;

public interface i_2 {
    Object a(a_2 scope, Object value);

    Object b(Object saved);
}

// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the served MutableState itself.
package g0;

public interface U_2<T> extends O0<T>, androidx.compose.runtime.MutableState<T> {
}

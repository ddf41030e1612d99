// Stand-in for androidx.compose.runtime.State under its obfuscated name: the served State itself.
package g0;

public interface O0<T> extends androidx.compose.runtime.State<T> {
}

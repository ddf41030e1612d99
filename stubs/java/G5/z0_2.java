// Stand-in for kotlinx.coroutines.CompletableJob (a request's job) under its renamed name:
// k = cancel, k0 = complete.
package G5;

public interface z0_2 extends j0_2 {
}

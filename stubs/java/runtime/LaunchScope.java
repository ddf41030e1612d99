// Stand-in for kotlinx.coroutines.CoroutineScope under the name runtime.LaunchScope: the library's own interface.
package runtime;

public interface LaunchScope extends G5.z_2 {
}

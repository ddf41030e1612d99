// Stand-in for kotlin.NoWhenBranchMatchedException under the name runtime.NoBranchMatchedException.
package runtime;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

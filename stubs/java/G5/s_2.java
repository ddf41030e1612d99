// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package G5;

public final class s_2 extends kotlin.NoWhenBranchMatchedException {
}

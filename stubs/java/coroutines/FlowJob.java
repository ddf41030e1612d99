// Stand-in for kotlinx.coroutines.Job as the first commit's context check sees it (an element of
// its own i5 contexts).
package coroutines;

public interface FlowJob {
}

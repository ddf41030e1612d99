// Stand-in for compose-foundation's LazyListState as its item provider reads it: holder.range = the
// visible index range (a kotlin IntRange in a state).
package lazylist;

public class ContentState {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final g0.d0_2 range = new g0.d0_2(new kotlin.ranges.IntRange(0, 0));
    }
}

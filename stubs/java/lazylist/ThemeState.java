// Stand-in for compose-foundation's LazyListIntervalContent as its item provider reads it: the
// list's intervals (app.favorite.LazyItemProvider).
package lazylist;

public abstract class ThemeState extends app.favorite.LazyItemProvider {
}

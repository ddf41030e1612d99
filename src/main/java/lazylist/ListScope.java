package lazylist;

/** The scope a list's item is composed in (the item's place in its list). */
public interface ListScope {
}

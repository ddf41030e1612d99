package layout;

/** Stand-in for a page descriptor a page header reads. */
public interface PageSpec {
}

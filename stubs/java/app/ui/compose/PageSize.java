// Stand-in for compose-foundation's PageSize (Fill: a page takes the pager's whole size).
package app.ui.compose;

public class PageSize {
    public static final PageSize Fill = new PageSize();
}

// Stand-in for compose-foundation's TextContextMenuBuilderScope: the items a text context menu gets.
package menu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}

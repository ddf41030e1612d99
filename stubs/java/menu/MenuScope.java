// Stand-in for the text context menu's builder scope as the selection code names it.
package menu;

public class MenuScope extends MenuBuilder {
}

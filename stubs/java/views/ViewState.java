// Stand-in for a composition's view state handed to its render restart.
package views;

public class ViewState {
}

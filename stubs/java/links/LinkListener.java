// Stand-in for androidx.compose.ui.text.LinkInteractionListener: called with the clicked link annotation.
package links;

public interface LinkListener {
    void onClick(Object link);
}

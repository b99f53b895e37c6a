// Stand-in for androidx.compose.ui.text.LinkInteractionListener (invented name): the real interface (onClick), so a
// handler goes to real code as it is.
package text;

public interface ClickHandler extends androidx.compose.ui.text.LinkInteractionListener {
}

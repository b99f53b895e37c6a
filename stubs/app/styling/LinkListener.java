// Stand-in for androidx.compose.ui.text.LinkInteractionListener (invented name), in the g3.o_2 family. A real
// listener is seen as this type through of().
package app.styling;

public interface LinkListener extends g3.o_2 {
    static LinkListener of(androidx.compose.ui.text.LinkInteractionListener real) {
        return real == null ? null : standin.Adapt.as(LinkListener.class, real);
    }
}

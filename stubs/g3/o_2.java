// Stand-in for androidx.compose.ui.text.LinkInteractionListener (R8 name; a = onClick). A link given as its wrapper
// (g3.n_2) goes to the real listener as its real object.
package g3;

public interface o_2 extends androidx.compose.ui.text.LinkInteractionListener {
    default void a(Object link) {
        onClick((androidx.compose.ui.text.LinkAnnotation) k1.r_2.unwrap(link));
    }
}

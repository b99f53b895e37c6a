// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name). A real one is seen as this type through of(). Bottom of the line
// d_2 (BiasAlignment.Vertical) <- h_2.
package w1;

public interface h_2 extends d_2 {
    static h_2 of(androidx.compose.ui.Alignment.Vertical alignment) {
        return standin.Adapt.as(h_2.class, alignment);
    }
}

// Stand-in for androidx.compose.ui.Alignment (R8 name). A real alignment is seen as this type through of(). Bottom of the line
// Alignment2 <- e_2 <- i_2 (the Companion constants are BiasAlignments); i_2 is also modifier.AlignmentSpec and
// modifier.HandleAlignment.
package w1;

public interface i_2 extends e_2, modifier.AlignmentSpec, modifier.HandleAlignment {
    static i_2 of(androidx.compose.ui.Alignment alignment) {
        return standin.Adapt.as(i_2.class, alignment);
    }
}

// Stand-in for androidx.compose.ui.Alignment (R8 name). A real alignment is seen as this type through of().
package w1;

public interface i_2 extends androidx.compose.ui.Alignment {
    static i_2 of(androidx.compose.ui.Alignment alignment) {
        return standin.Adapt.as(i_2.class, alignment);
    }
}

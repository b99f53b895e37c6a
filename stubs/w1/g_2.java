// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name). A real one is seen as this type through of().
package w1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    static g_2 of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return standin.Adapt.as(g_2.class, alignment);
    }
}

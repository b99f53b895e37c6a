// Stand-in for androidx.compose.ui.layout.Measurable (invented package). A real one is seen as this type through of().
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    static Measurable of(androidx.compose.ui.layout.Measurable real) {
        return standin.Adapt.as(Measurable.class, real);
    }
}

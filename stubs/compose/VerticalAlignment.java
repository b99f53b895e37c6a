// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name). The files also hold horizontal alignments under
// this name, so it is the bottom of the line compose.HorizontalAlignment <- VerticalAlignment (and of the names in
// modifier.*): of() shows a real alignment of either kind as it (the real one answers the calls of its own kind).
package compose;

public interface VerticalAlignment extends HorizontalAlignment, androidx.compose.ui.Alignment.Vertical,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, modifier.VerticalAlignmentSpec, app.ui.HorizontalAlign,
        app.ui.VerticalAlign {
    static VerticalAlignment of(Object alignment) {
        return standin.Adapt.as(VerticalAlignment.class, alignment);
    }
}

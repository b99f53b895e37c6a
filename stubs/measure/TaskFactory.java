// Stand-in for androidx.compose.ui.layout.LookaheadScope (invented name; resolve = toLookaheadCoordinates on wrapped
// coordinates). A real one is seen as this type through of().
package measure;

public interface TaskFactory extends androidx.compose.ui.layout.LookaheadScope {
    default Coordinates resolve(Coordinates coordinates) {
        return Coordinates.of(toLookaheadCoordinates(coordinates.real));
    }

    static TaskFactory of(androidx.compose.ui.layout.LookaheadScope real) {
        return standin.Adapt.as(TaskFactory.class, real);
    }
}

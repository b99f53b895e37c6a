// Stand-in for androidx.compose.runtime.State (invented name; current = getValue). A real state is seen as this type
// through of().
package app.state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
    static ValueState of(androidx.compose.runtime.State<?> real) {
        return real == null ? null : standin.Adapt.as(ValueState.class, real);
    }

    default Object current() {
        return getValue();
    }
}

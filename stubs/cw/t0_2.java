// Stand-in for kotlinx.coroutines.flow.StateFlow as a read-only value holder (R8 name of ReadonlyStateFlow's
// interface side; getValue). A real state flow is seen as this type through of().
package cw;

public interface t0_2 extends j1_2 {
    static t0_2 of(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return standin.Adapt.as(t0_2.class, flow);
    }
}

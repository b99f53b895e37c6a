// Stand-in for androidx.compose.runtime.ControlledComposition (R8 name; A = recordWriteOf).
package k1;

public interface x_2 extends androidx.compose.runtime.ControlledComposition {
    default void A(Object value) {
        recordWriteOf(value);
    }
}

// Stand-in for kotlinx.serialization.SerializationException (R8 name), a real one.
package tw;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message) {
        super(message);
    }
}

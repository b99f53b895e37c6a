// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name; the real class is final, so this
// is its superclass SerializationException with the real message).
package tw;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}

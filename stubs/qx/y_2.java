// Stand-in for okio.BufferedSource (R8 name; e = readLongLe). A real source handed to app code is seen as this type
// through of() (see standin.Adapt).
package qx;

import okio.BufferedSource;

public interface y_2 extends BufferedSource {
    static y_2 of(BufferedSource source) {
        return standin.Adapt.as(y_2.class, source);
    }

    /** readLongLe: the next eight bytes as a little-endian long. */
    default long e() throws java.io.IOException {
        return readLongLe();
    }
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name; d = childSerializers,
// b = typeParametersSerializers).
package xw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends tw.a_2, GeneratedSerializer<Object> {
    tw.a_2[] d();

    default tw.a_2[] b() {
        return b1_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}

// Stand-in for the serialization plugin helpers PluginHelperInterfacesKt / PluginExceptionsKt (R8 name;
// b = EMPTY_SERIALIZER_ARRAY, j = throwMissingFieldException).
package xw;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    public static final tw.a_2[] b = new tw.a_2[0];

    private b1_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

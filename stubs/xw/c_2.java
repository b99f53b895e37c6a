// Stand-in for the list-like descriptors of kotlinx.serialization.internal, which R8 merged (R8 name;
// kind 1 is ArrayListClassDesc, the only kind the code builds).
package xw;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class c_2 extends vw.g_2.Of {
    public c_2(SerialDescriptor elementDescriptor, int kind) {
        super(listDescriptor(elementDescriptor, kind));
    }

    private static SerialDescriptor listDescriptor(SerialDescriptor elementDescriptor, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown list descriptor kind " + kind);
        }
        return new ArrayListClassDesc(elementDescriptor);
    }
}

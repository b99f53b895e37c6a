// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (invented name; (original, kClass) = the real
// withContext(original, kClass)). The real class is private, so this is a descriptor that hands each call on to it.
package descriptors;

import kotlinx.serialization.descriptors.ContextAwareKt;

public final class ClassBoundDescriptor extends vw.g_2.Of {
    public ClassBoundDescriptor(BuiltDescriptor original, jt.c_2 kClass) {
        super(ContextAwareKt.withContext(original.real, jt.c_2.real(kClass)));
    }
}

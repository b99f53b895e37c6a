// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (R8 name): a descriptor under
// another serial name. A real one is seen as this type through of().
package vw;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface m_2 extends g_2 {
    static m_2 of(SerialDescriptor real) {
        return standin.Adapt.as(m_2.class, real);
    }
}

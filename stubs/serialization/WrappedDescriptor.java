// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (invented name; (serialName, original) as the
// real one). The real class is final, so this is a SerialDescriptor that hands each call on to it.
package serialization;

public class WrappedDescriptor extends vw.g_2.Of implements descriptors.SerialDescriptor, k1.r_2.Wrapper {
    public WrappedDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(new kotlinx.serialization.descriptors.WrappedSerialDescriptor(serialName, original));
    }

    @Override
    public Object real() {
        return real;
    }
}

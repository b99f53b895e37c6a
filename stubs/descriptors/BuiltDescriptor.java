// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name; (serialName, kind, elementsCount,
// typeParameters, builder) as the real one; typeParameters = its type parameter descriptors). The real class is final,
// so this is a SerialDescriptor that hands each call on to it.
package descriptors;

public class BuiltDescriptor extends vw.g_2.Of implements SerialDescriptor, k1.r_2.Wrapper {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(real);
        this.typeParameters = typeParameters;
    }

    /** The real SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder). */
    public BuiltDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount,
            java.util.List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real()),
                typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]));
    }

    @Override
    public Object real() {
        return real;
    }
}

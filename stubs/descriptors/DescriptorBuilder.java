// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name; (serialName),
// elementNames, annotations, element(name, descriptor) with the defaults: no annotations, not optional). The real class
// is final, so this holds a real builder; real() first gives it the annotations last written here.
package descriptors;

public class DescriptorBuilder implements k1.r_2.Wrapper {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final java.util.List<String> elementNames;
    public java.util.List annotations;

    public DescriptorBuilder(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
        this.annotations = real.getAnnotations();
    }

    @Override
    public kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real() {
        real.setAnnotations(annotations);
        return real;
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}

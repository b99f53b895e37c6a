// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name; (serialName, kind, elementsCount,
// typeParameters, builder) as the real one; typeParameters = its type parameter descriptors). The real class is final,
// so this is a SerialDescriptor that hands each call on to it.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public class BuiltDescriptor implements SerialDescriptor, k1.r_2.Wrapper {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.real = real;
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

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltDescriptor ? real.equals(((BuiltDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

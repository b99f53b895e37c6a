/*
 * Polymorphic serializer over a base class whose descriptor is built lazily. The constructor
 * stores a PUBLICATION-mode lazy whose factory is a ProviderSwitch holding this instance, and
 * getDescriptor forces it on first use.
 */
package app.serial;

public final class PolymorphicSerializer extends serializers.PolymorphicSerializerBase {
    public final core.ClassRef baseClass;
    public final Object lazyDescriptor;

    public PolymorphicSerializer(core.ClassRef baseClass) {
        this.baseClass = baseClass;
        this.lazyDescriptor = app.helpers2.AppHelpers.Companion.createStrategy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.scan.ui.ProviderSwitch(1, this));
    }

    @Override // serializers.PolymorphicSerializerBase
    public final descriptors.SerialDescriptor getDescriptor() {
        return (descriptors.SerialDescriptor) ((kotlin.Lazy) this.lazyDescriptor).getValue();
    }

    @Override // serializers.PolymorphicSerializerBase
    public final core.ClassRef getBaseClass() {
        return this.baseClass;
    }

    public final String toString() {
        // The text is the kotlinx class name followed by the base class reference in parentheses.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}

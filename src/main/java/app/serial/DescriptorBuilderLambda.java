/*
 * Fills a descriptor builder for a sealed serializer, and kind picks the branch. Kind 0 adds a
 * string "type" element and a "value" element. The nested descriptor of "value" is filled by a
 * second instance with kind 1. Kind 1, and any kind other than 0, adds one element for each entry
 * of the owner's serializersByName.
 */
package app.serial;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import functions.Callback1;

import serialization.SealedSerializer;

public final class DescriptorBuilderLambda implements Callback1 {
    public final SealedSerializer owner;
    public final int kind;

    public DescriptorBuilderLambda(SealedSerializer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) obj;
        switch (this.kind) {
            case 0:
                builder.element("type", serializers.StringDescriptors.STRING);
                SealedSerializer owner = this.owner;
                // For a base class display name Shape, the nested descriptor is named
                // kotlinx.serialization.Sealed<Shape>.
                builder.element("value", app.markdown3.MarkdownRenderHelper.buildInlineDescriptor("kotlinx.serialization.Sealed<" + owner.baseClass.displayName() + ">", descriptors.ValueKind.VALUE, new serialization.SerialDescriptorHolder[0], new app.serial.DescriptorBuilderLambda(owner, 1)));
                builder.annotations = owner.annotations;
                return Unit.INSTANCE;
            default:
                // Elements are added in the map's iteration order, each named by its key.
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.serializersByName.entrySet()) {
                    String str = (String) entry.getKey();
                    descriptors.SerialDescriptor descriptor = ((Codec) entry.getValue()).getDescriptor();
                    builder.element(str, descriptor);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Contract that pairs a descriptor with serialize and deserialize operations for values.
 */
package app.serial;

public interface Codec {
    descriptors.SerialDescriptor getDescriptor();
    void serialize(core.ShareErrorResult encoder, Object value);
    Object deserialize(decoding.PrimitiveDecoder decoder);
}

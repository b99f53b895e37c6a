// Stand-in for kotlinx.serialization.encoding.Decoder (invented name; the real interface).
package decoding;

public interface PrimitiveDecoder extends kotlinx.serialization.encoding.Decoder {
}

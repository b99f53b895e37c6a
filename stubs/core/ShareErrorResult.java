// Stand-in for kotlinx.serialization.encoding.Encoder (invented name, as Codec.serialize's encoder; the real interface).
package core;

public interface ShareErrorResult extends kotlinx.serialization.encoding.Encoder {
}

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name; nullable = getNullable) over
// app.serial.Codec, the first commit's name of KSerializer: of() sees a real KSerializer as a Codec, real() a Codec
// as a real KSerializer (the encoder and decoder cross as the real interfaces core.ShareErrorResult and
// decoding.PrimitiveDecoder extend).
package nullables;

import app.serial.Codec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableCodecs {
    private NullableCodecs() {
    }

    public static Codec nullable(Codec codec) {
        return of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(real(codec)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Codec of(KSerializer real) {
        return real == null ? null : new Of(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<Object> real(Codec codec) {
        if (codec == null) {
            return null;
        }
        if (codec instanceof Of) {
            return ((Of) codec).real;
        }
        return new KSerializer<Object>() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return codec.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                codec.serialize(standin.Adapt.as(core.ShareErrorResult.class, encoder), value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return codec.deserialize(standin.Adapt.as(decoding.PrimitiveDecoder.class, decoder));
            }
        };
    }

    /** A real KSerializer seen as a Codec. */
    public static final class Of implements Codec {
        public final KSerializer<Object> real;

        Of(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public descriptors.SerialDescriptor getDescriptor() {
            return standin.Adapt.as(descriptors.SerialDescriptor.class, real.getDescriptor());
        }

        @Override
        public void serialize(core.ShareErrorResult encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(decoding.PrimitiveDecoder decoder) {
            return real.deserialize(decoder);
        }
    }
}

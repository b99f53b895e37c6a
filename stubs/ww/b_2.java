// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name; A = beginStructure, b = decodeInline,
// j = decodeInt, p = decodeString, z = decodeSerializableValue, B/D/E/F/a/c/s = decodeByte/Short/Float/
// Double/Boolean/Char/Long, d = decodeEnum, u = decodeNotNullMark).
package ww;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    default a_2 A(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default b_2 b(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default String p() {
        return decodeString();
    }

    default int j() {
        return decodeInt();
    }

    default Object z(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default byte B() {
        return decodeByte();
    }

    default short D() {
        return decodeShort();
    }

    default float E() {
        return decodeFloat();
    }

    default double F() {
        return decodeDouble();
    }

    default boolean a() {
        return decodeBoolean();
    }

    default char c() {
        return decodeChar();
    }

    default long s() {
        return decodeLong();
    }

    default boolean u() {
        return decodeNotNullMark();
    }

    // The same names with the app's descriptor and serializer types (app/crash/CrashUtils declares these).
    default a_2 A(vw.g_2 descriptor) {
        return A((SerialDescriptor) descriptor);
    }

    default b_2 b(vw.g_2 descriptor) {
        return b((SerialDescriptor) descriptor);
    }

    default int d(vw.g_2 descriptor) {
        return decodeEnum(descriptor);
    }

    default Object z(tw.a_2 deserializer) {
        return z((DeserializationStrategy<?>) deserializer);
    }

    /** The real decoder behind a wrapper (real code that needs a JsonDecoder gets the real one). */
    static Decoder real(Decoder decoder) {
        return decoder instanceof Of ? ((Of) decoder).real : decoder;
    }

    /** A real decoder seen under this name. */
    static b_2 of(Decoder real) {
        return real instanceof b_2 ? (b_2) real : new Of(real);
    }

    final class Of implements b_2 {
        public final Decoder real;

        Of(Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return of(real.decodeInline(descriptor));
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return a_2.of(real.beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}

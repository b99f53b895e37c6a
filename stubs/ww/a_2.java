// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name; o = decodeElementIndex,
// h = decodeStringElement, f = decodeIntElement, q = decodeBooleanElement, C = decodeSerializableElement,
// g = decodeNullableSerializableElement, l = endStructure, e/n/v/r/t/w = decodeFloat/Long/Double/Char/
// Short/ByteElement, x = decodeInlineElement).
package ww;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int f(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean q(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object C(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    default void l(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // The same names with the app's descriptor types (app/crash/CrashUtils declares these).
    default Object C(vw.g_2 descriptor, int index, tw.a_2 deserializer, Object previous) {
        return C((SerialDescriptor) descriptor, index, (DeserializationStrategy<?>) deserializer, previous);
    }

    default Object g(vw.g_2 descriptor, int index, tw.a_2 deserializer, Object previous) {
        return g((SerialDescriptor) descriptor, index, (DeserializationStrategy<?>) deserializer, previous);
    }

    default float e(vw.g_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default int f(vw.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String h(vw.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void l(vw.g_2 descriptor) {
        endStructure(descriptor);
    }

    default long n(vw.g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean q(vw.g_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double v(vw.g_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default char r(xw.f1_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default short t(xw.f1_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default byte w(xw.f1_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default b_2 x(xw.f1_2 descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    /** A real composite decoder seen under this name. */
    static a_2 of(CompositeDecoder real) {
        return real instanceof a_2 ? (a_2) real : new Of(real);
    }

    final class Of implements a_2 {
        public final CompositeDecoder real;

        Of(CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return b_2.of(real.decodeInlineElement(descriptor, index));
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}

// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which R8 merged (R8 name;
// p = beginStructure, L = encodeInline, N = encodeInt, W = encodeString, X = encodeStringElement, O = encodeIntElement,
// D = encodeBooleanElement, T = encodeSerializableElement, S = encodeNullableSerializableElement,
// p0 = shouldEncodeElementDefault, a0 = endStructure; R8 dropped the arguments that the Json encoder
// ignores, so the wrapper keeps the descriptor of its structure).
package jt;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d0_2 extends Encoder, CompositeEncoder {
    /** R8 merged an IO helper here too: h = close quietly (null allowed). */
    static void h(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    @Override
    SerializersModule getSerializersModule();

    default d0_2 p(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor), descriptor);
    }

    default d0_2 L(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor), descriptor);
    }

    default void N(int value) {
        encodeInt(value);
    }

    default void W(String value) {
        encodeString(value);
    }

    default void X(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void O(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void D(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void T(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void S(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** shouldEncodeElementDefault of the structure this encoder writes. */
    boolean p0();

    /** endStructure of the structure this encoder writes. */
    void a0();

    /** The real encoder behind a wrapper (real code that needs a JsonEncoder gets the real one). */
    static Encoder real(Encoder encoder) {
        return encoder instanceof Of ? (Encoder) ((Of) encoder).real : encoder;
    }

    /** A real encoder (or composite encoder of the structure descriptor) seen under this name. */
    static d0_2 of(Object real, SerialDescriptor descriptor) {
        return real instanceof d0_2 ? (d0_2) real : new Of(real, descriptor);
    }

    final class Of implements output.StructureEncoder {
        /** The real Encoder and/or CompositeEncoder. */
        public final Object real;
        private final SerialDescriptor descriptor;

        Of(Object real, SerialDescriptor descriptor) {
            this.real = real;
            this.descriptor = descriptor;
        }

        private Encoder enc() {
            return (Encoder) real;
        }

        private CompositeEncoder comp() {
            return (CompositeEncoder) real;
        }

        @Override
        public boolean p0() {
            return comp().shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void a0() {
            comp().endStructure(descriptor);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real instanceof Encoder ? enc().getSerializersModule() : comp().getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            enc().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            enc().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            enc().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            enc().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            enc().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            enc().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            enc().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            enc().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            enc().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            enc().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            enc().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            enc().encodeEnum(enumDescriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor inlineDescriptor) {
            return of(enc().encodeInline(inlineDescriptor), inlineDescriptor);
        }

        @Override
        public output.StructureEncoder beginStructure(SerialDescriptor structureDescriptor) {
            CompositeEncoder structure = enc().beginStructure(structureDescriptor);
            return structure instanceof output.StructureEncoder ? (output.StructureEncoder) structure : new Of(structure, structureDescriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor collectionDescriptor, int size) {
            return of(enc().beginCollection(collectionDescriptor, size), collectionDescriptor);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc().encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor structureDescriptor) {
            comp().endStructure(structureDescriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor structureDescriptor, int index) {
            return comp().shouldEncodeElementDefault(structureDescriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor d, int index, boolean value) {
            comp().encodeBooleanElement(d, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor d, int index, byte value) {
            comp().encodeByteElement(d, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor d, int index, short value) {
            comp().encodeShortElement(d, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor d, int index, char value) {
            comp().encodeCharElement(d, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor d, int index, int value) {
            comp().encodeIntElement(d, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor d, int index, long value) {
            comp().encodeLongElement(d, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor d, int index, float value) {
            comp().encodeFloatElement(d, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor d, int index, double value) {
            comp().encodeDoubleElement(d, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor d, int index, String value) {
            comp().encodeStringElement(d, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor d, int index) {
            return of(comp().encodeInlineElement(d, index), d.getElementDescriptor(index));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor d, int index, SerializationStrategy<? super T> serializer, T value) {
            comp().encodeSerializableElement(d, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy<? super T> serializer, T value) {
            comp().encodeNullableSerializableElement(d, index, serializer, value);
        }
    }
}

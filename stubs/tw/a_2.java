// Stand-in for kotlinx.serialization.KSerializer (R8 name; a = getDescriptor, c = serialize, e = deserialize).
package tw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    vw.g_2 a();

    void c(jt.d0_2 encoder, Object value);

    Object e(ww.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(jt.d0_2.of(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(ww.b_2.of(decoder));
    }

    /** A real serializer seen under this name. */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> real) {
        return real instanceof a_2 ? (a_2) real : new Of((KSerializer<Object>) real);
    }

    final class Of implements a_2 {
        public final KSerializer<Object> real;
        private final vw.g_2 descriptor;

        Of(KSerializer<Object> real) {
            this.real = real;
            this.descriptor = vw.g_2.of(real.getDescriptor());
        }

        @Override
        public vw.g_2 a() {
            return descriptor;
        }

        @Override
        public void c(jt.d0_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object e(ww.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

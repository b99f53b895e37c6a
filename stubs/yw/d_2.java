// Stand-in for kotlinx.serialization.json.JsonArray (R8 name). The real class is final, so this holds
// the real array; Companion.serializer() is JsonArraySerializer with yw.d_2 values.
package yw;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

public final class d_2 extends k {
    public static final CompanionType Companion = new CompanionType();

    d_2(JsonArray array) {
        super(array);
    }

    public static final class CompanionType {
        public tw.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements tw.a_2 {
        static final Serializer INSTANCE = new Serializer();
        private static final vw.g_2 descriptor = vw.g_2.of(JsonArraySerializer.INSTANCE.getDescriptor());

        private Serializer() {
        }

        @Override
        public vw.g_2 a() {
            return descriptor;
        }

        @Override
        public void c(jt.d0_2 encoder, Object value) {
            serialize(encoder, value);
        }

        @Override
        public Object e(ww.b_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Takes only a d_2 and unwraps its element, unlike the library's JsonArraySerializer,
            // which takes the JsonArray itself.
            JsonArraySerializer.INSTANCE.serialize(jt.d0_2.real(encoder), (JsonArray) ((d_2) value).element);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Gives the decoded array wrapped in d_2, where the library's serializer gives the
            // JsonArray itself.
            return new d_2(JsonArraySerializer.INSTANCE.deserialize(ww.b_2.real(decoder)));
        }
    }
}

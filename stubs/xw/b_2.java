// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (R8 name; f = findPolymorphicSerializerOrNull
// for an encoder and value, g = findPolymorphicSerializerOrNull for a decoder and class name, h = getBaseClass). A real
// one is seen as this type through of(); the serializers found come back as tw.a_2.
package xw;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class b_2 {
    public final AbstractPolymorphicSerializer<Object> real;

    private b_2(AbstractPolymorphicSerializer<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static b_2 of(AbstractPolymorphicSerializer<?> real) {
        return new b_2((AbstractPolymorphicSerializer<Object>) real);
    }

    /** The serializer registered for value's class, null when none is. */
    public tw.a_2 f(jt.d0_2 encoder, Object value) {
        SerializationStrategy<Object> found = real.findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : tw.a_2.of((KSerializer<?>) found);
    }

    /** The serializer registered under the class name, null when none is. */
    public tw.a_2 g(ww.a_2 decoder, String className) {
        DeserializationStrategy<Object> found = real.findPolymorphicSerializerOrNull(decoder, className);
        return found == null ? null : tw.a_2.of((KSerializer<?>) found);
    }

    public kotlin.reflect.KClass<Object> h() {
        return real.getBaseClass();
    }
}

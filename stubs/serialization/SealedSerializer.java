// Stand-in for kotlinx.serialization.SealedClassSerializer (invented name; baseClass, annotations, serializersByName =
// the subclass serializers by serial name, seen as app.serial.Codec), over a real one (real). The real one keeps the
// name map and the annotations private; they are read by reflection.
package serialization;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Wraps a real SealedClassSerializer rather than extending it, so it is no KSerializer itself;
 * serializersByName is a copy taken at construction, each value passed through NullableCodecs.of,
 * and an unreadable private field throws IllegalStateException.
 */
public final class SealedSerializer {
    public final SealedClassSerializer<Object> real;
    public final jt.c_2 baseClass;
    public final List<Annotation> annotations;
    @SuppressWarnings("rawtypes")
    public final Map serializersByName;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, KClass<Object> baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        this(new SealedClassSerializer<Object>(serialName, jt.c_2.real(baseClass), subclasses, subclassSerializers, classAnnotations));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(SealedClassSerializer<Object> real) {
        this.real = real;
        this.baseClass = jt.c_2.of(real.getBaseClass());
        this.annotations = (List<Annotation>) field(real, "_annotations");
        Map<String, app.serial.Codec> byName = new LinkedHashMap<>();
        for (Map.Entry<String, KSerializer> entry : ((Map<String, KSerializer>) field(real, "serialName2Serializer")).entrySet()) {
            byName.put(entry.getKey(), nullables.NullableCodecs.of(entry.getValue()));
        }
        this.serializersByName = byName;
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = SealedClassSerializer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

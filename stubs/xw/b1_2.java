// Stand-in for the serialization plugin helpers PluginHelperInterfacesKt / PluginExceptionsKt (R8 name;
// b = EMPTY_SERIALIZER_ARRAY, j = throwMissingFieldException, e = EnumsKt.createMarkedEnumSerializer,
// k = throwSubtypeNotRegistered(class name, base class), which always throws).
package xw;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    public static final tw.a_2[] b = new tw.a_2[0];

    private b1_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The enum serializer whose constants carry @SerialName values (names) and annotations, by position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new z_2((KSerializer) EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static void k(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}

// Stand-in accessor: kotlin-reflect AnnotationDeserializer's private doesValueConformToExpectedType, which the first
// commit's R8 copy of the deserializer (app.factory.MultiTypeHolder's isValueCompatible) is. Private, so through a
// private lookup made once.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Calls the private method through a handle found once at class load; if that lookup fails,
 * initialization throws and each later use of the class gives NoClassDefFoundError.
 */
public final class AnnotationDeserializerAccess {
    private static final MethodHandle CONFORMS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(AnnotationDeserializer.class, MethodHandles.lookup());
            CONFORMS = lookup.findVirtual(AnnotationDeserializer.class, "doesValueConformToExpectedType",
                    MethodType.methodType(boolean.class, ConstantValue.class, KotlinType.class, ProtoBuf.Annotation.Argument.Value.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnnotationDeserializerAccess() {
    }

    /** deserializer.doesValueConformToExpectedType(value, expectedType, proto). */
    public static boolean doesValueConformToExpectedType(AnnotationDeserializer deserializer, ConstantValue<?> value,
            KotlinType expectedType, ProtoBuf.Annotation.Argument.Value proto) {
        try {
            return (boolean) CONFORMS.invoke(deserializer, value, expectedType, proto);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

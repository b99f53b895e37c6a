// Stand-in accessor: kotlin-reflect TypeParameterUpperBoundEraser's private getDefaultType and
// substituteErasedUpperBounds, which the first commit's R8 copy of the eraser (app.factory.MultiTypeHolder kind 16:
// getDefaultType, collectBounds) is. Private, so through a private lookup made once.
package kotlin.reflect.jvm.internal.impl.types;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Set;

/**
 * Calls both private methods through handles found once at class load; if either lookup fails, the
 * whole class fails, so neither accessor works, and checked throwables from the calls come out
 * wrapped in IllegalStateException.
 */
public final class TypeParameterUpperBoundEraserAccess {
    private static final MethodHandle DEFAULT_TYPE;
    private static final MethodHandle SUBSTITUTE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(TypeParameterUpperBoundEraser.class, MethodHandles.lookup());
            DEFAULT_TYPE = lookup.findVirtual(TypeParameterUpperBoundEraser.class, "getDefaultType",
                    MethodType.methodType(KotlinType.class, ErasureTypeAttributes.class));
            SUBSTITUTE = lookup.findVirtual(TypeParameterUpperBoundEraser.class, "substituteErasedUpperBounds",
                    MethodType.methodType(Set.class, TypeSubstitutor.class, List.class, ErasureTypeAttributes.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TypeParameterUpperBoundEraserAccess() {
    }

    /** eraser.getDefaultType(attributes): the attributes' default type with star projections, else the erroneous bound. */
    public static KotlinType getDefaultType(TypeParameterUpperBoundEraser eraser, ErasureTypeAttributes attributes) {
        try {
            return (KotlinType) DEFAULT_TYPE.invoke(eraser, attributes);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** eraser.substituteErasedUpperBounds(substitutor, bounds, attributes). */
    public static Set<KotlinType> substituteErasedUpperBounds(TypeParameterUpperBoundEraser eraser, TypeSubstitutor substitutor,
            List<? extends KotlinType> bounds, ErasureTypeAttributes attributes) {
        try {
            @SuppressWarnings("unchecked")
            Set<KotlinType> result = (Set<KotlinType>) SUBSTITUTE.invoke(eraser, substitutor, bounds, attributes);
            return result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

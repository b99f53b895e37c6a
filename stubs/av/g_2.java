// Stand-in for an R8-merged group of kotlin-reflect lambdas (R8 name; (kind, owner)). Kind 20 is
// TypeParameterUpperBoundEraser's lazy erroneous bound: an error type of kind CANNOT_COMPUTE_ERASED_BOUND named after
// the eraser (the owner). No other kind is made.
package av;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return new jv.g_2(ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, owner.toString()));
    }
}

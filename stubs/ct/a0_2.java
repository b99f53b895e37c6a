// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name; d(arity, value) = beforeCheckcastToFunctionOfArity(value,
// arity), the check that value is a function taking arity arguments).
package ct;

public final class a0_2 {
    private a0_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

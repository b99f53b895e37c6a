/*
 * Acts as a two-mode callback chosen by kind. Kind 0 treats its input as an index into the a_2
 * target, calls get for its effect and returns null. Other kinds treat the input as a reflected
 * Method and return Boolean true for non-synthetic methods when member.e is not an enum. On an
 * enum class they return true for non-synthetic methods other than values() and valueOf(String).
 */
package app.chat.ui5;

import bt.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.Arrays;

import xv.a_2;

import yt.n_2;

public final class EnumMethodFilter implements Function1 {

    public final int kind;
    public final Object target;

    public EnumMethodFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {

        int variant = this.kind;
        Object ref = this.target;

        if (variant == 0) {
            int idx = ((Number) input).intValue();
            a_2 items = (a_2) ref;
            items.get(idx);
            return null;
        }

        n_2 member = (n_2) ref;
        Method method = (Method) input;

        boolean synthetic = method.isSynthetic();
        boolean shouldFilter = false;

        if (!synthetic) {
            Class cls = member.e;
            if (cls.isEnum()) {
                String methodName = method.getName();
                boolean isValidEnum = false;

                if (Intrinsics.areEqual(methodName, "values")) {
                    Class[] params = method.getParameterTypes();
                    int paramCount = params.length;
                    isValidEnum = (paramCount == 0);
                } else {
                    boolean isValueOf = Intrinsics.areEqual(methodName, "valueOf");
                    if (isValueOf) {
                        Class[] expected = {String.class};
                        isValidEnum = Arrays.equals(method.getParameterTypes(), expected);
                    }
                }

                // Example: on an enum, valueOf(String) stays false, while valueOf(Class, String)
                // or values(int) becomes true. A synthetic method gives false on any class.
                if (!isValidEnum) {
                    shouldFilter = true;
                }
            } else {
                shouldFilter = true;
            }
        }

        boolean result = shouldFilter;
        return result;
    }
}

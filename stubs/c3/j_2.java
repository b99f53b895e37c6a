// Stand-in for an R8-merged class of foundation's function references (R8 name; (arity, receiver, owner, name, signature,
// flags, kind); kind 2 = TextFieldDecoratorModifierNode::onImeActionPerformed). invoke calls the method the JVM signature
// names on the receiver's real object; a value-class argument (ImeAction) is passed unboxed as the signature says.
package c3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class j_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Object target = k1.r_2.unwrap(getBoundReceiver());
        String methodName = getSignature().substring(0, getSignature().indexOf('('));
        try {
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                        method.setAccessible(true);
                        Object value = k1.r_2.unwrap(argument);
                        if (method.getParameterTypes()[0].isPrimitive() && value != null && !(value instanceof Number)) {
                            value = value.getClass().getMethod("unbox-impl").invoke(value);
                        }
                        Object result = method.invoke(target, value);
                        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + methodName + " on " + target.getClass().getName());
    }
}

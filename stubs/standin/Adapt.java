// Helper of the stand-ins (no library counterpart): views a real object as a stand-in interface that extends the real one.
package standin;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Adapt {
    private Adapt() {
    }

    /**
     * Returns target itself when it already is a type, else a proxy of type whose default methods
     * (the R8 names) run as written and whose other methods go to target.
     */
    @SuppressWarnings("unchecked")
    public static <T> T as(Class<T> type, Object target, Class<?>... more) {
        boolean all = type.isInstance(target);
        for (Class<?> m : more) {
            all &= m.isInstance(target);
        }
        if (target == null || all) {
            return (T) target;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            // Defaults of the stand-in interfaces run as written; everything the target has goes to it.
            if (method.isDefault() && !method.getDeclaringClass().isInstance(target)) {
                return MethodHandles.privateLookupIn(method.getDeclaringClass(), MethodHandles.lookup())
                        .unreflectSpecial(method, method.getDeclaringClass()).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0] || target.equals(args[0]);
                    case "hashCode":
                        return target.hashCode();
                    default:
                        return "Adapted(" + target + ")";
                }
            }
            Method real = method.getDeclaringClass().isInstance(target)
                    ? method : target.getClass().getMethod(method.getName(), method.getParameterTypes());
            if (real != method) {
                real.setAccessible(true);
            }
            try {
                Object result = real.invoke(target, args);
                // A stand-in that narrows a real member's return type to another stand-in gets the real result seen as that type.
                Class<?> wanted = method.getReturnType();
                return result != null && wanted.isInterface() && !wanted.isInstance(result) ? as(wanted, result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        // The proxy also keeps the target's own public interfaces, so casts to those still work.
        java.util.LinkedHashSet<Class<?>> types = new java.util.LinkedHashSet<>();
        types.add(type);
        types.addAll(java.util.Arrays.asList(more));
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (java.lang.reflect.Modifier.isPublic(i.getModifiers())) {
                    types.add(i);
                }
            }
        }
        try {
            return (T) Proxy.newProxyInstance(type.getClassLoader(), types.toArray(new Class<?>[0]), handler);
        } catch (IllegalArgumentException clash) {
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
        }
    }

    /**
     * A real continuation and/or coroutine scope seen as qs.Continuation (with its other names continuation.Continuation
     * and coroutines.Continuation) and/or zv.CoroutineScope.
     */
    public static Object asCoroutineValue(Object value) {
        boolean isContinuation = value instanceof kotlin.coroutines.Continuation;
        boolean isScope = value instanceof kotlinx.coroutines.CoroutineScope;
        if (isContinuation && isScope) {
            return as(qs.Continuation.class, value, continuation.Continuation.class, coroutines.Continuation.class, zv.CoroutineScope.class);
        }
        return isContinuation ? as(qs.Continuation.class, value, continuation.Continuation.class, coroutines.Continuation.class)
                : isScope ? as(zv.CoroutineScope.class, value) : value;
    }
}

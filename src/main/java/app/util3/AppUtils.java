package app.util3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static helpers that R8 merged into one class.
 */
public final class AppUtils {
    // Debug logging of the device-id and logging helpers; off unless set.
    public static boolean debugMode;

    private AppUtils() {
    }

    /**
     * Calls target's method of that name taking one argument of argType, found on its class or a
     * superclass (private ones too), and returns the result as returnType. A missing method or a
     * failing call is reported as an IllegalStateException.
     */
    public static Object invokeMethodWithArg(Object target, String name, Class returnType, Class argType, Object arg) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            Method method;
            try {
                method = c.getDeclaredMethod(name, argType);
            } catch (NoSuchMethodException e) {
                continue;
            }
            method.setAccessible(true);
            try {
                return returnType.cast(method.invoke(target, arg));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Failed to invoke method " + name + " on an object of type " + target.getClass().getName(), e);
            }
        }
        throw new IllegalStateException("Method " + name + " not found on " + target.getClass().getName());
    }
}

// Plain stand-in for the APM SDK's service locator (SDK not on Maven Central): one registered service per type.
package services;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {
    private static final ConcurrentHashMap<Class, Object> SERVICES = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static void register(Class type, Object service) {
        SERVICES.put(type, service);
    }

    /** The service registered for the type, or null. */
    public static Object get(Class type) {
        return SERVICES.get(type);
    }
}

// Stand-in for coil3.util.HardwareBitmapService (R8 name; a = allowHardwareMainThread, b = allowHardwareWorkerThread):
// holds a real service and hands on to it (the real interface is Kotlin-internal, so Java reaches it).
package gd;

import coil3.util.HardwareBitmapService;

public class d_2 {
    public final HardwareBitmapService real;

    public d_2(HardwareBitmapService real) {
        this.real = real;
    }

    public boolean a(dd.g_2 size) {
        return real.allowHardwareMainThread(size.real());
    }

    public boolean b() {
        return real.allowHardwareWorkerThread();
    }

    /** Makes the named private coil3.util service class through its one constructor by reflection. */
    static HardwareBitmapService make(String className, Class<?> parameterType, Object argument) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(parameterType);
            constructor.setAccessible(true);
            return (HardwareBitmapService) constructor.newInstance(argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

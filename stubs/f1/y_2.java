// Stand-in for androidx.compose.material3.DrawerDefaults (R8 name; a = ModalDrawerElevation in dp, read through its
// mangled getter).
package f1;

import androidx.compose.material3.DrawerDefaults;

public final class y_2 {
    public static final float a = modalDrawerElevation();

    private y_2() {
    }

    private static float modalDrawerElevation() {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(DrawerDefaults.class, "getModalDrawerElevation-D9Ej5fM", java.lang.invoke.MethodType.methodType(float.class))
                    .invoke(DrawerDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name; views = its view map,
// systemBars, displayCutout). The real class is final, so this wraps it.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class InsetsHolder {
    /** The real holder's map of views to holders (a private static of the real class). */
    public static final java.util.WeakHashMap views = viewMap();

    public final WindowInsetsHolder real;
    public final InsetSource systemBars;
    public final InsetSource displayCutout;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.systemBars = InsetSource.of(real.getSystemBars());
        this.displayCutout = InsetSource.of(real.getDisplayCutout());
    }

    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

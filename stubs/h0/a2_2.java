// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name), wrapping the real holder: fields in
// declaration order a = captionBar, b = displayCutout, c = ime, d = mandatorySystemGestures, g = systemBars (as h0.c_2), k = safeDrawing, l = safeGestures
// (unions, as h0.u1_2); static w = the holders per view (viewMap).
// h0.o0_2.f(composer) gives the current one.
package h0;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class a2_2 implements k1.r_2.Wrapper {
    public static final WeakHashMap w = (WeakHashMap) field(WindowInsetsHolder.class, "viewMap", null);

    public final WindowInsetsHolder real;
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 g;
    public final u1_2 k;
    public final u1_2 l;

    public a2_2(WindowInsetsHolder real) {
        this.real = real;
        this.a = new c_2(real.getCaptionBar());
        this.b = new c_2(real.getDisplayCutout());
        this.c = new c_2(real.getIme());
        this.d = new c_2(real.getMandatorySystemGestures());
        this.g = new c_2(real.getSystemBars());
        this.k = u1_2.of(real.getSafeDrawing());
        this.l = u1_2.of(real.getSafeGestures());
    }

    /** WindowInsetsHolder.current(). */
    public static a2_2 current(k1.r_2 composer) {
        return new a2_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    /** WindowInsetsHolder.incrementAccessors: one more user of the view's insets; the first installs the listener. */
    public void incrementAccessors(android.view.View view) {
        real.incrementAccessors(view);
    }

    /** WindowInsetsHolder.decrementAccessors: one user fewer; the last one detaches the listener from the view. */
    public void decrementAccessors(android.view.View view) {
        real.decrementAccessors(view);
    }

    static Object field(Class<?> owner, String name, Object target) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}

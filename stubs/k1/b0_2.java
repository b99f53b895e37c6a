// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name; new b0_2(factory) =
// compositionLocalOf(factory), a = provides). The real class is final, so this wraps a real local (made
// from the factory, or a library local shown through of()) and is itself a ProvidableCompositionLocal
// only so that it passes where a local is taken: r_2.j (consume) reads the real local, and a gives the
// real local's provided value. k1.r2_2 (the static kind) is a subclass; of() shows a static one as the bottom of its
// line (k1.r2_2 <- runtime.LocalKey <- ... <- runtime.StaticProvidableLocal).
package k1;

import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class b0_2 extends ProvidableCompositionLocal<Object> implements r_2.Wrapper {
    private static final Map<ProvidableCompositionLocal<?>, b0_2> WRAPPERS = new WeakHashMap<>();

    /** The wrapped real local. */
    public final ProvidableCompositionLocal<Object> real;

    /** Whether the app made this local (only app code reads it, so its values are provided as they are). */
    private boolean own;

    public b0_2(Function0<?> defaultFactory) {
        this(new DynamicProvidableCompositionLocal<Object>(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
        own = true;
    }

    @SuppressWarnings("unchecked")
    protected b0_2(ProvidableCompositionLocal<?> real) {
        super(defaultOf(real));
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The real local's default value, read from an empty map. */
    @SuppressWarnings("unchecked")
    private static Function0<Object> defaultOf(ProvidableCompositionLocal<?> real) {
        return () -> CompositionLocalMapKt.read(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(),
                (ProvidableCompositionLocal<Object>) real);
    }

    /** A library local seen as this type (one wrapper per local). */
    public static b0_2 of(ProvidableCompositionLocal<?> local) {
        synchronized (WRAPPERS) {
            b0_2 wrapper = WRAPPERS.get(local);
            if (wrapper == null) {
                wrapper = local instanceof StaticProvidableCompositionLocal ? new runtime.StaticProvidableLocal(local) : new b0_2(local);
                WRAPPERS.put(local, wrapper);
            }
            return wrapper;
        }
    }

    /** provides; to a library local a wrapped value (e.g. d2.w_2) is handed on as the real one. */
    public final bo.l0_2 a(Object value) {
        return new bo.l0_2(real.provides(own ? value : r_2.unwrap(value)));
    }

    @Override
    public Object real() {
        return real;
    }

    /** provides() of this local: the real local's, with a wrapped value handed on as the real one (as a). */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return real.provides(r_2.unwrap(value));
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name; new d_2(savedStates)). The real
// class is not public, so this makes one through its public constructor by reflection and hands each call on.
// a = savedStates (the map given to the constructor, which the real holder saves into); b = the real holder's
// registries map, its values seen as t1.f_2, synced on each call through this holder (a registry that the real
// holder adds in an effect shows from the next call on); c = the real holder's parentSaveableStateRegistry (as t1.f_2), read
// back after each SaveableStateProvider call, where the real holder sets it.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;
    public final Map a;
    public final u.g0_2 b;
    public f_2 c;
    private final java.lang.reflect.Method parentRegistry;

    @SuppressWarnings("unchecked")
    public d_2(Map savedStates) {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            this.real = (SaveableStateHolder) impl.getConstructor(Map.class).newInstance(savedStates);
            java.lang.reflect.Field registries = impl.getDeclaredField("registries");
            registries.setAccessible(true);
            this.b = new u.g0_2((androidx.collection.MutableScatterMap<Object, Object>) registries.get(this.real));
            this.parentRegistry = impl.getMethod("getParentSaveableStateRegistry");
            this.parentRegistry.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = savedStates;
        syncRegistries();
    }

    private void syncRegistries() {
        b.sync();
        Object[] seen = new Object[b.c.length];
        for (int i = 0; i < seen.length; i++) {
            Object value = b.c[i];
            seen[i] = value instanceof androidx.compose.runtime.saveable.SaveableStateRegistry
                    ? f_2.of((androidx.compose.runtime.saveable.SaveableStateRegistry) value) : value;
        }
        b.c = seen;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        syncRegistries();
        real.SaveableStateProvider(key, content, composer, changed);
        try {
            Object parent = parentRegistry.invoke(real);
            c = parent == null ? null : f_2.of((androidx.compose.runtime.saveable.SaveableStateRegistry) parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
        syncRegistries();
    }
}

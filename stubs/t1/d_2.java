// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name; new d_2(savedStates)). The real
// class is not public, so this makes one through its public constructor by reflection and hands each call on.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public d_2(Map savedStates) {
        try {
            this.real = (SaveableStateHolder) Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getConstructor(Map.class).newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}

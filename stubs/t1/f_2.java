// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name; b = canBeSaved, d = performSave).
// A real registry is seen as this type through of().
package t1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f_2 extends SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }

    default java.util.Map d() {
        return performSave();
    }

    static f_2 of(SaveableStateRegistry registry) {
        return registry == null || registry instanceof f_2 ? (f_2) registry : standin.Adapt.as(f_2.class, registry);
    }
}

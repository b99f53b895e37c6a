// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name). A real scope handed to app code is seen
// as this type through of() (see k1.r_2.adapt).
package j0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope {
    static c_2 of(LazyItemScope scope) {
        return standin.Adapt.as(c_2.class, scope);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name). A real scope handed to app code is seen
// as this type through of() (see k1.r_2.adapt); of() makes the bottom of the line j0.c_2 <- lazy.ItemScope.
package j0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope {
    static c_2 of(LazyItemScope scope) {
        return standin.Adapt.as(lazy.ItemScope.class, scope);
    }
}

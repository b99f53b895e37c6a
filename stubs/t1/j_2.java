// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name; l = save, j = restore). The real scope given to
// save comes to l as t1.b_2.
package t1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface j_2 extends Saver<Object, Object> {
    Object l(b_2 scope, Object value);

    Object j(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return l(b_2.of(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return j(value);
    }
}

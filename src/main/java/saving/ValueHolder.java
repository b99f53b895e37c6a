package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A saver made of its two halves (kind 27): save hands the scope and value to the first, restore
 * hands the saved value to the second.
 */
public final class ValueHolder implements Saver<Object, Object> {
    public final int kind;
    public final bt.n_2 save;
    public final bt.k restore;

    public ValueHolder(int kind, bt.n_2 save, bt.k restore) {
        if (kind != 27) {
            throw new IllegalArgumentException("No saver of kind " + kind);
        }
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.q(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.g(value);
    }
}

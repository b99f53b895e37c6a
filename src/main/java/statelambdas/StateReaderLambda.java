package statelambdas;

import java.util.List;

/**
 * Footer of ChatComponents.ChatMessageList (kind 7, the only kind made), which nothing in the first commit calls;
 * plain form: the number of visible entries that the state gives, as text.
 */
public final class StateReaderLambda implements bt.n_2 {
    public final runtime.State state;
    public final int kind;

    public StateReaderLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.v2_2.b(String.valueOf(((List) state.getValue()).size()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

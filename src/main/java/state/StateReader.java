package state;

/**
 * Getter of a composed state's current value; kind 3 is the sign-in screen's in-progress flag,
 * kinds 19, 20 and 21 are the content, result and reference of a live tool-open fragment, and all
 * read the value as it is.
 */
public final class StateReader implements bt.a_2 {
    public final k1.q2_2 state;
    public final int kind;

    public StateReader(k1.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}

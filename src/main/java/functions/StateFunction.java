package functions;

import chat.fragment.ToolOpenStatus;

/**
 * Getter of a composed state's current value, converted by kind: 4 reads a tool-open status as its
 * plain string, as ChatFragmentBase.getStatus gives it.
 */
public final class StateFunction implements bt.a_2 {
    public final int kind;
    public final k1.q2_2 state;

    public StateFunction(int kind, k1.q2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return ((ToolOpenStatus) state.getValue()).value;
            default:
                throw new IllegalArgumentException("Unknown state getter kind " + kind);
        }
    }
}

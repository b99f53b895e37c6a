package vj;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lambdas chosen by kind. Kind 26 runs a snapshot observer's change command at once, on the calling thread. */
public final class d_2 implements Function1<Function0<Unit>, Unit> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<Unit> command) {
        if (kind != 26) {
            throw new IllegalStateException("vj.d_2 kind " + kind);
        }
        command.invoke();
        return Unit.INSTANCE;
    }
}

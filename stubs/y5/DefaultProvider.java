// Stand-in for an R8-merged group of composition local default factories (invented name; invoke runs the body of
// the kind): kind 1 is MessageStatusUtil.sharedStore's. Nothing reads that local unprovided, so it has no default
// the code could make; reading it unprovided fails, as compositionLocalOf { error("CompositionLocal X not present") }
// does (the same as f1.h0_2).
package y5;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no default factory of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal MessageStatusUtil.sharedStore not present");
    }
}

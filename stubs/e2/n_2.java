// Stand-in for an R8-merged Koin DSL lambda (R8 name). Kind 1 is the empty declaration block { } that a definition
// list starts from: it declares nothing, as the real one.
package e2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("e2.n_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 merge of static helpers (R8 name; A = GlobalContext.get(), the started Koin).
package fq;

public final class n_2 {
    private n_2() {
    }

    public static bb.c_2 A() {
        return new bb.c_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}

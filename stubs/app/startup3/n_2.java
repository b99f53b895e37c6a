// Stand-in for an R8 merge of static helpers (R8 name; A = GlobalContext.get(), the started Koin, as fq.n_2).
package app.startup3;

public final class n_2 {
    private n_2() {
    }

    public static bb.c_2 A() {
        return fq.n_2.A();
    }
}

// Stand-in for an R8 merge of static helpers (invented name; getKoin = org.koin.core.context.GlobalContext.get(),
// the started Koin, as bb.c_2). The class also serves as a lock object.
package app.startup3;

public final class NameMapper {
    private NameMapper() {
    }

    public static bb.c_2 getKoin() {
        return fq.n_2.A();
    }
}
